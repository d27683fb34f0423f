// Stand-in for an R8-merged selection lambda class under its short name (manager, kind): the
// toolbar actions (0 collapse, 1 copy, 2 cut, 3 paste, 4 select all); only has to compile.
package f0;

public final class t0_2 extends n5.l_2 implements m5.a_2 {
    public final v0_2 a;
    public final int kind;

    public t0_2(v0_2 manager, int kind) {
        super(0);
        this.a = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y4.m_2.a;
    }
}
