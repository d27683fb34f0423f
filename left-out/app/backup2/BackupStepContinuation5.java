/*
 * Resumes a suspended BackupWriter.deleteUri call. It stores the resumed value, sets the resume
 * flag, and re-enters deleteUri with itself as the continuation; a finished value comes back
 * wrapped in Result.
 */
package app.backup2;

import app.continuation.ContinuationImpl;
import app.lazylayout.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BackupStepContinuation5 extends ContinuationImpl {
    public int labelBits;
    public final BackupWriter owner;
    public Object result;

    public BackupStepContinuation5(BackupWriter backupWriter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object deleteUri = this.owner.deleteUri(null, this);
        // The suspended marker goes up unchanged, so the caller suspends too.
        if (deleteUri == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deleteUri;
        }
        return new Result(deleteUri);
    }
}
