// Stand-in for androidx.compose.foundation.lazy.LazyListState (the library's own) under its short
// name: d its scroll position (d.c.g() the first item's offset), h() its layout info (n the item
// count), k(index, offset) snapToItem. Library code only (animateScrollToItem).
package app.lazylayout;

public class y_2 {
    public final Position d = new Position();

    public Info h() {
        return new Info();
    }

    public void k(int index, int offset) {
    }

    public static final class Position {
        public final Offset c = new Offset();
    }

    public static final class Offset {
        public int g() {
            return 0;
        }
    }

    public static final class Info {
        public int n;
    }
}
