/*
 * Two-argument content callback that calls c6_2.i with the captured w6 state. The four branches
 * run identical code, so id tells instances apart but never changes what is drawn.
 */
package app.ui.screens;

import j0.c6_2;
import j0.w6;

public final class ComposableContent implements m5.e_2 {
    /**
     * Read only by the switch in g; id 0, 1, 2 and any other value lead to the same call.
     */
    public final int id;
    public final w6 hostState;

    public ComposableContent(w6 hostState, int id) {
        this.id = id;
        this.hostState = hostState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                m0.o_2 composer = (m0.o_2) obj;
                // When the low two bits of obj2 are 2 and composer.y() returns true, only
                // composer.O() runs and c6_2.i is not called; any other flag value, or a false
                // y(), draws it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    c6_2.i(this.hostState, null, null, composer, 6);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    c6_2.i(this.hostState, null, null, composer, 6);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 2: {
                m0.o_2 composer = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    c6_2.i(this.hostState, null, null, composer, 6);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            default: {
                m0.o_2 composer = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    c6_2.i(this.hostState, null, null, composer, 6);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return y4.m_2.a;
    }
}
