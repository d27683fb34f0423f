// Stand-in for an R8-merged FlowCollector lambda class under its short name (kind, captured value,
// scope): collectors of the copied animation and ripple code. Library code only reaches it; emit
// does nothing.
package a6;

public final class c_2 implements f_2 {
    public final int kind;
    public final Object captured;
    public final Object scope;

    public c_2(int kind, Object captured, Object scope) {
        this.kind = kind;
        this.captured = captured;
        this.scope = scope;
    }

    @Override
    public Object b(Object value, c5.d_2 continuation) {
        return y4.m_2.a;
    }
}
