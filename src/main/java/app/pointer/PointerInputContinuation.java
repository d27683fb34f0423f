/*
 * Continuation that stores the value it is resumed with and then calls owner.j again, passing
 * itself as the continuation.
 */
package app.pointer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pointer.a0_2;

import x5.p1_2;

public final class PointerInputContinuation extends ContinuationImpl {
    public p1_2 job;
    public Object result;
    public int resumeFlags;
    public final a0_2 owner;

    public PointerInputContinuation(a0_2 pointerInputScope, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pointerInputScope;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR sets only the top bit and keeps the other flag bits, before owner.j is called again.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.j(0L, null, this);
    }
}
