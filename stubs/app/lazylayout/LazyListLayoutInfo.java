// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under a name the code uses: what
// one measure pass of a lazy list found. Library code only (the stand-in shows every item instead).
package app.lazylayout;

import java.util.Collections;
import java.util.List;

public class LazyListLayoutInfo {
    public boolean canScrollForward;
    public Object density;
    public LazyListItemInfo firstVisibleItem;
    public int firstVisibleItemScrollOffset;
    public int itemSpacing;
    public Object scope;
    public int scrollBackAmount;
    public float scrollDelta;
    public int totalItemsCount;
    public int viewportEndOffset;
    public int viewportStartOffset;
    public List<LazyListItemInfo> visibleItems = Collections.emptyList();
    public Object pos;
}
