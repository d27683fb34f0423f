// Stand-in for an R8-merged foundation suspend lambda class under its short name (four captured
// values, completion, kind): the drag and scroll bodies of the copied gesture code; only has to
// compile (its body does nothing).
package b0;

public final class a0_2 extends e5.i_2 implements m5.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public a0_2(Object a, Object b, Object c, Object d, c5.d_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        return y4.m_2.a;
    }

    @Override
    public c5.d_2 m(c5.d_2 completion, Object value) {
        return new a0_2(a, b, c, d, completion, kind);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((a0_2) m((c5.d_2) continuation, receiver)).o(y4.m_2.a);
    }
}
