// Stand-in for an R8-merged foundation lambda class under its short name (pager state, page
// spacing): a pager's page-size block; only has to compile (answers 0).
package b0;

public final class w_2 extends n5.l_2 implements m5.a_2 {
    public final Object a;
    public final Object b;

    public w_2(Object state, Object pageSpacing) {
        super(0);
        this.a = state;
        this.b = pageSpacing;
    }

    @Override
    public Object a() {
        return 0;
    }
}
