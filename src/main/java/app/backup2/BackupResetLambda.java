/*
 * Suspend lambda whose body does no work: it rethrows a failure carried in the resumed value and
 * otherwise completes with Unit.
 */
package app.backup2;

import app.context.Continuation;
import app.continuation.SuspendLambda;
import kotlin.Unit;
import app.functions.Function1;
import app.lazylayout.ResultKt;

public final class BackupResetLambda extends SuspendLambda implements Function1 {

    public BackupResetLambda(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
