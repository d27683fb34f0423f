// Stand-in for androidx.compose.ui.MotionDurationScale's companion under its short name: d is its
// coroutine context key (the stand-in never puts one in a context).
package y1;

import kotlin.coroutines.CoroutineContext;

public final class o1_2 {
    private o1_2() {
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };
}
