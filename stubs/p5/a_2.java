// Stand-in for kotlin statics merged into this short name (J CoroutineContext.plus, K roundToInt);
// hands on to kotlin-stdlib. Compose and Room members of this holder are added by their stand-ins.
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static c5.i_2 J(CoroutineContext element, CoroutineContext context) {
        return c5.i_2.wrap(c5.i_2.unwrap(element).plus(c5.i_2.unwrap(context)));
    }

    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    public static int K(double value) {
        return MathKt.roundToInt(value);
    }
}
