/*
 * Holds a two-argument callback whose kind selects one of three calls, each receiving a composer
 * (m0.o_2) as p0 and an int flag word as p1. The first constructor always sets kind to 0, and the
 * second keeps the kind it is given. Kind 0 passes the stored scope, owner and key to b0.g_2.a.
 * Kinds 1 and 2 call a k0 function with the key, a text style and content. They call composer.O()
 * instead when the low two bits of p1 equal 2 and composer.y() is true.
 */
package app.flow;

import j0.p8;
import j0.q8;

public final class ComposableLambda extends n5.l_2 implements m5.e_2 {
    public final int kind;
    public final long key;
    public final Object content;
    public final Object owner;

    public ComposableLambda(f0.o_2 $reactiveScope, y0.r_2 $owner, long $hash, int kind) {
        super(2);
        this.kind = 0;
        this.content = $reactiveScope;
        this.owner = $owner;
        this.key = $hash;
    }

    public ComposableLambda(long key, Object content, y4.c_2 owner, int kind) {
        super(2);
        this.kind = kind;
        this.key = key;
        this.content = content;
        this.owner = owner;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                m0.o_2 $composer = (m0.o_2) p0;
                int intValue = ((Number) p1).intValue();
                f0.o_2 $reactiveScope = (f0.o_2) this.content;
                y0.r_2 $owner = (y0.r_2) this.owner;
                long key = this.key;
                b0.g_2.a($reactiveScope, $owner, key, $composer, m0.b_2.w(1));
                return y4.m_2.a;
            case 1:
                m0.o_2 $composer2 = (m0.o_2) p0;
                // Example: p1 = 6 gives 6 & 3 = 2, so the content is emitted only when
                // composer.y() returns false, while p1 = 5 gives 1 and always emits.
                if ((((Number) p1).intValue() & 3) != 2 || !$composer2.y()) {
                    i2.n0_2 textStyle = ((p8) $composer2.l(q8.a)).m;
                    // The text style comes from the p8 value that the composer returns for q8.a,
                    // and the content wraps the stored t.l0_2 and m5.f_2 in an a1.f_2.
                    u0.c_2 body = u0.i_2.d(1327513942, new a1.f_2(1, (t.l0_2) this.content, (m5.f_2) this.owner), $composer2);
                    long key2 = this.key;
                    k0.i_2.b(key2, textStyle, body, $composer2, 384);
                } else {
                    $composer2.O();
                }
                return y4.m_2.a;
            default:
                m0.o_2 $composer3 = (m0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer3.y()) {
                    i2.n0_2 textStyle2 = (i2.n0_2) this.content;
                    m5.e_2 coreComposable = (m5.e_2) this.owner;
                    long key3 = this.key;
                    k0.e0_2.b(key3, textStyle2, coreComposable, $composer3, 0);
                } else {
                    $composer3.O();
                }
                return y4.m_2.a;
        }
    }
}
