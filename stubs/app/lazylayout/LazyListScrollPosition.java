// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under a name the code uses:
// the first visible item's index and offset as int states. Library code only.
package app.lazylayout;

import androidx.compose.runtime.MutableIntState;

public class LazyListScrollPosition {
    public final MutableIntState indexState;
    public final MutableIntState offsetState;
    public boolean isDirty;
    public Object lastKnownKey;

    public LazyListScrollPosition(int initialIndex, int initialOffset, int kind) {
        indexState = new compose.engine.StateImpl.IntState(initialIndex);
        offsetState = new compose.engine.StateImpl.IntState(initialOffset);
    }

    public void applyScroll(int index, int offset) {
        indexState.setIntValue(index);
        offsetState.setIntValue(offset);
    }
}
