package app.backup2;

import app.continuation.ContinuationImpl;

public final class BackupStepContinuation4 extends ContinuationImpl {
    public int labelBits;
    public final BackupWriter owner;
    public Object result;

    public BackupStepContinuation4(BackupWriter backupWriter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = backupWriter;
    }

    /**
     * The sign bit marks a resume. restoreFromJson's value is returned directly, without a Result
     * wrapper.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return BackupWriter.restoreFromJson(this.owner, null, this);
    }
}
