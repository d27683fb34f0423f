// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its short name: b is NULL,
// d is DONE (the real markers).
package b6;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
    public static final Object d = NullSurrogateKt.DONE;

    private c_2() {
    }
}
