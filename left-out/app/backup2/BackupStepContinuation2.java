/*
 * Resumes a suspended BackupWriter.validateUri call. It stores the resumed value, sets the resume
 * flag, and re-enters validateUri with itself as the continuation; a finished value comes back
 * wrapped in Result.
 */
package app.backup2;

import app.continuation.ContinuationImpl;
import app.lazylayout.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BackupStepContinuation2 extends ContinuationImpl {
    public int labelBits;
    public final BackupWriter owner;
    public Object result;

    public BackupStepContinuation2(BackupWriter backupWriter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object validateUri = this.owner.validateUri(null, this);
        // The suspended marker goes up unchanged, so the caller suspends as well.
        if (validateUri == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return validateUri;
        }
        return new Result(validateUri);
    }
}
