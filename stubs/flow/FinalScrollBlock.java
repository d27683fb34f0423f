// Stand-in for the last per-frame block of animateScrollToItem under a name the code uses:
// new FinalScrollBlock(distance, scrolled, scope, kind). Library code only reaches it; it scrolls
// nothing.
package flow;

public final class FinalScrollBlock extends n5.l_2 implements m5.c_2 {
    public final float distance;
    public final Object scrolled;
    public final Object scope;
    public final int kind;

    public FinalScrollBlock(float distance, Object scrolled, Object scope, int kind) {
        super(1);
        this.distance = distance;
        this.scrolled = scrolled;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object j(Object frame) {
        return y4.m_2.a;
    }
}
