package app.backup2;

import app.continuation.ContinuationImpl;
import app.lazylayout.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BackupStepContinuation1 extends ContinuationImpl {
    public int labelBits;
    public final BackupWriter owner;
    public Object result;

    public BackupStepContinuation1(BackupWriter backupWriter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupWriter;
    }

    /**
     * Setting the sign bit of labelBits marks this call as a resume, so exportBackupJson carries on
     * from the saved state. The suspended marker is passed up as is; any other value is wrapped in
     * Result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object backupJson = this.owner.exportBackupJson(this);
        if (backupJson == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return backupJson;
        }
        return new Result(backupJson);
    }
}
