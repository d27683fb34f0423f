// Stand-in for an R8-merged foundation lambda class under its short name (state, animation,
// captured values, kind): the frame callbacks of the copied scroll code; only has to compile.
package b0;

public final class e0_2 extends n5.l_2 implements m5.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public e0_2(Object state, Object animation, Object captured, Object scope, int kind) {
        super(1);
        this.a = state;
        this.b = animation;
        this.c = captured;
        this.d = scope;
        this.kind = kind;
    }

    @Override
    public Object j(Object frameTime) {
        return y4.m_2.a;
    }
}
