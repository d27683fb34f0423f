/*
 * Continuation that, when resumed, saves the value, sets the sign bit of labelBits to mark the
 * resume, and calls collect on its FlowSource again with itself, returning whatever collect
 * returns.
 */
package app.backup2;

import app.billing.FlowSource;
import app.context.Continuation;
import app.continuation.ContinuationImpl;

public final class BackupFlowContinuation extends ContinuationImpl {
    public int labelBits;
    public final FlowSource flow;
    public Object result;

    public BackupFlowContinuation(FlowSource flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return flow.collect(this);
    }
}
