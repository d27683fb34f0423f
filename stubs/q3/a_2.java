// Stand-in for an R8-merged FlowCollector lambda class under its short name (scope, kind): a
// collector of the copied pointer/lifecycle code. Library code only reaches it; emit does nothing.
package q3;

public final class a_2 implements a6.f_2 {
    public final Object scope;
    public final int kind;

    public a_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, c5.d_2 continuation) {
        return y4.m_2.a;
    }
}
