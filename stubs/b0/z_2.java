// Stand-in for an R8-merged foundation lambda class under its short name (four captured values,
// kind): the flow collectors of the copied scroll code; only has to compile (collects nothing).
package b0;

public final class z_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public z_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
