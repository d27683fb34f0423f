/*
 * Draws the held text with k8.b as a composable body, in one of four styles picked by kind. Every
 * kind skips drawing and calls O() when the low two bits of changed equal 2 and the composer's y()
 * holds. Each kind returns y4.m_2.a.
 */
package app.invoice2;

import j0.k8;

public final class TextContent implements m5.e_2 {

    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                m0.o_2 c = (m0.o_2) composer;

                // Written as the negation of the test the other kinds use, so it skips on the same
                // inputs: with changed = 2 and y() true nothing is drawn, and any other
                // combination draws. Kind 0 also differs in passing 1 and the flags 3072 and
                // 122878 to k8.b.
                if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {

                    k8.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
                } else {
                    c.O();
                }
                return y4.m_2.a;

            case 1: {
                m0.o_2 current = (m0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && current.y()) {
                    current.O();
                } else {
                    // Kinds 1 and 2 make the same k8.b call, leaving every option at its default.
                    k8.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 131070);
                }
                return y4.m_2.a;
            }

            case 2: {
                m0.o_2 current = (m0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && current.y()) {
                    current.O();
                } else {
                    k8.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 131070);
                }
                return y4.m_2.a;
            }

            // Any kind other than 0, 1 or 2, including a negative one, draws the text with weight
            // m2.k_2.i.
            default:
                {
                    m0.o_2 current = (m0.o_2) composer;
                    int i = ((Number) changed).intValue();
                    if ((i & 3) == 2 && current.y()) {
                        current.O();
                    } else {
                        m2.k_2 fontWeight = m2.k_2.i;
                        String text = this.text;

                        k8.b(text, null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, current, 196608, 0, 131038);
                    }
                    return y4.m_2.a;
                }
        }
    }
}
