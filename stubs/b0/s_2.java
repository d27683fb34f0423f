// Stand-in for an R8-merged foundation lambda class under its short name (kind, captured value):
// the snapshotFlow blocks of the copied scroll code; only has to compile (answers null).
package b0;

public final class s_2 extends n5.l_2 implements m5.a_2 {
    public final int kind;
    public final Object a;

    public s_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object a() {
        return null;
    }
}
