// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope under its short name: the
// field c is the list state, c() the first visible item's index, d() the last's, b(scope, index) the
// distance to an item. Reached only from library code (animateScrollToItem), never run.
package p;

public class q1_2 {
    public Object c;

    public int c() {
        return 0;
    }

    public int d() {
        return 0;
    }

    public static int b(q1_2 scope, int index) {
        return 0;
    }
}
