/*
 * Resumes a suspended BackupWriter.prepareFile call. It stores the resumed value, sets the resume
 * flag, and re-enters prepareFile with itself as the continuation; a finished value comes back
 * wrapped in Result.
 */
package app.backup2;

import app.continuation.ContinuationImpl;
import app.lazylayout.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BackupStepContinuation3 extends ContinuationImpl {
    public int labelBits;
    public final BackupWriter owner;
    public Object result;

    public BackupStepContinuation3(BackupWriter backupWriter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object prepareFile = this.owner.prepareFile(null, this);
        // The suspended marker goes up unchanged, so the caller suspends as well.
        if (prepareFile == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return prepareFile;
        }
        return new Result(prepareFile);
    }
}
