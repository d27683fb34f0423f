// Stand-in for an R8-merged foundation lambda class under its short name (command, key input,
// handled flag, kind): runs a key command on a selection; only has to compile (does nothing).
package b0;

public final class n_2 extends n5.l_2 implements m5.c_2 {
    public final c1_2 a;
    public final z1 b;
    public final Object c;
    public final int kind;

    public n_2(c1_2 command, z1 input, Object handled, int kind) {
        super(1);
        this.a = command;
        this.b = input;
        this.c = handled;
        this.kind = kind;
    }

    @Override
    public Object j(Object selection) {
        return y4.m_2.a;
    }
}
