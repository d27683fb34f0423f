// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name the code uses.
package app.continuation;

public abstract class SuspendLambda extends e5.i_2 {
    public SuspendLambda(int arity, app.context.Continuation completion) {
        super(arity, c5.d_2.wrap(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    // As in the real SuspendLambda, a lambda that does not override create cannot be started.
    @Override
    public c5.d_2 m(c5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object invoke(Object p1) {
        return ((SuspendLambda) (Object) create((kotlin.coroutines.Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
