// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its short name: t is
// initCancellability, r getResult, w invokeOnCancellation, s cancel; i (resumeWith) comes from
// c5.d_2.
package x5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements c5.d_2 {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public final boolean s(Throwable cause) {
        return cancel(cause);
    }
}
