// Stand-in for an R8-merged animation suspend lambda class under its short name (kind, completion):
// the predicate that waits for the next frame in library code; only has to compile (does nothing).
package m;

public final class e0_2 extends e5.i_2 implements m5.e_2 {
    public final int kind;

    public e0_2(int kind, c5.d_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        return Boolean.FALSE;
    }

    @Override
    public c5.d_2 m(c5.d_2 completion, Object value) {
        return new e0_2(kind, completion);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((e0_2) m((c5.d_2) continuation, receiver)).o(y4.m_2.a);
    }
}
