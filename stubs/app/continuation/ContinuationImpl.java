// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the code uses.
package app.continuation;

public abstract class ContinuationImpl extends e5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
