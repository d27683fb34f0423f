// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name: d holds the real
// one, seen as c5.i_2 (equal to it).
package c5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final i_2 d = i_2.wrap(EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
