/*
 * Forwards the Long it receives, as the same object, to $tmp0 and returns y4.m_2.a; both variant
 * branches make that one call. A null argument throws NullPointerException at longValue() before
 * $tmp0 is reached.
 */
package app.ui2;

public final class LongForwarder implements m5.c_2 {
    public final int variant;
    public final m5.c_2 $tmp0;

    public LongForwarder(m5.c_2 target, int variant) {
        this.variant = variant;
        this.$tmp0 = target;
    }

    @Override
    public final Object j(Object obj) {
        int variant = this.variant;
        Long value = (Long) obj;
        value.longValue();
        switch (variant) {
            case 0:
                this.$tmp0.j(value);
                return y4.m_2.a;
            default:
                this.$tmp0.j(value);
                return y4.m_2.a;
        }
    }
}
