// Stand-in for kotlin statics merged into this short name (J CoroutineContext.plus, K roundToInt);
// hands on to kotlin-stdlib. Compose and Room members of this holder are added by their stand-ins.
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext J(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    public static int K(double value) {
        return MathKt.roundToInt(value);
    }
}
