/*
 * Supplies the body g, whose text depends on variant and alternate. When the low flag bits and
 * composer.y() permit, g only calls composer.O(). Otherwise it resolves one of two
 * LocalizedStrings entries and passes it with the composer to k8.b. Every path returns y4.m_2.a.
 */
package app.ui.screens;

import j0.k8;

import app.ui.LocalizedStrings;

public final class LabelContent implements m5.e_2 {

    public final int variant;
    public final boolean alternate;

    public LabelContent(int variant, boolean alternate) {
        this.variant = variant;
        this.alternate = alternate;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        // Only 0, 1 and 2 have their own cases, so any other variant, negative ones included,
        // takes the default unitPrice branch.
        switch (variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2)composerObject;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Variants 0, 2 and the default all fall back to basePrice when alternate is
                    // true and differ only in the non-alternate string, here price.
                    String label = (alternate ? LocalizedStrings.basePrice : LocalizedStrings.price).get();
                    k8.b(label, null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String label = (alternate ? LocalizedStrings.customLabor : LocalizedStrings.customProduct).get();
                    // Unlike the other cases, this one passes m2.k_2.i as the sixth argument, with
                    // 196608 and 131038 in place of 0 and 131070.
                    k8.b(label, null, 0L, 0L, null, m2.k_2.i, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return y4.m_2.a;
            }
            case 2: {
                m0.o_2 composer = (m0.o_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String label = (alternate ? LocalizedStrings.basePrice : LocalizedStrings.unitPriceLong).get();
                    k8.b(label, null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            }
            default: {
                m0.o_2 composer = (m0.o_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String label = (alternate ? LocalizedStrings.basePrice : LocalizedStrings.unitPrice).get();
                    k8.b(label, null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y4.m_2.a;
            }
        }
    }
}
