// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: one shown item of a measured lazy
// list (index, key, offset and size on the main axis). Library code only.
package app.lazylayout;

public class LazyListItemInfo {
    public int index;
    public Object key;
    public int offset;
    public int size;
}
