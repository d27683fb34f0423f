// Stand-in for androidx.compose.foundation.gestures' merged statics under their short name: c is
// detectGestures-style awaitEachGesture(pointerScope, block, completion), d the pager's default fling
// behaviour. Reached only from library code, never run.
package p;

public final class o1_2 {
    private o1_2() {
    }

    public static Object c(Object pointerScope, Object block, c5.d_2 completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static k_2 d(Object composer) {
        return new k_2();
    }
}
