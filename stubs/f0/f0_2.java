// Stand-in for an R8-merged selection lambda class under its short name (state, kind): the
// snapshotFlow block of the copied selection code; only has to compile (reads the state).
package f0;

public final class f0_2 extends n5.l_2 implements m5.a_2 {
    public final Object a;
    public final int kind;

    public f0_2(Object state, int kind) {
        super(0);
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return a instanceof m0.k2_2 ? ((m0.k2_2) a).getValue() : null;
    }
}
