// Stand-in for an R8 suspend-lambda class of androidx.compose.foundation under its short name: new
// p0_2(priority, mutex, block, receiver, completion) is MutatorMutex.mutateWith's body; reached only
// from library code (drag gestures), never run.
package n;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n0_2 priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public p0_2(n0_2 priority, Object mutex, Object block, Object receiver, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
