// Stand-in for an R8-merged pointer-input suspend lambda class under a name the code uses:
// new o1_2(label, tooltip state, completion). Library code only reaches it; its body does nothing.
package app.flow;

public final class o1_2 extends e5.i_2 implements m5.e_2 {
    public final String label;
    public final Object state;

    public o1_2(String label, Object state, c5.d_2 completion) {
        super(2, completion);
        this.label = label;
        this.state = state;
    }

    @Override
    public Object o(Object result) {
        return y4.m_2.a;
    }

    @Override
    public c5.d_2 m(c5.d_2 completion, Object value) {
        return new o1_2(label, state, completion);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((o1_2) m((c5.d_2) continuation, receiver)).o(y4.m_2.a);
    }
}
