/*
 * Supplies the body g, which shows a WallType as its label plus its coefficient with two decimals.
 * Kinds 0 and 1 run the same code and pass only that label to k8.b. Any other kind first sets up a
 * node through the composer, passing the measure policy, local map, composite key and modifier. It
 * then passes the label and the item's description, and ends with composer.q(true). When the low
 * flag bits equal 2 and composer.y() is true, every kind only calls composer.O() and returns
 * early.
 */
package app.ui.screens;

import j0.k8;
import j0.p8;
import j0.q8;

import java.util.Arrays;
import java.util.Locale;

import m0.j1_2;

import app.data.WallType;

public final class PriceLabelContent implements m5.e_2 {

    public final int kind;
    public final WallType item;

    public PriceLabelContent(WallType item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        // Only kinds 0 and 1 have their own cases, and they are identical, so every other value
        // takes the default two-text branch.
        switch (kind) {
            case 0: {
                m0.o_2 composer = (m0.o_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2) {
                    if (composer.y()) {
                        composer.O();
                        return y4.m_2.a;
                    }
                }
                WallType item = this.item;
                // Locale.FRANCE uses a comma as the decimal separator, so label "Brique" with
                // coefficient 1.5 gives "Brique (×1,50)". The one-element array is the varargs
                // list, so coefficient must be a floating or decimal value for %.2f.
                String label = item.label + " (\u00d7" + String.format(Locale.FRANCE, "%.2f", Arrays.copyOf(new Object[]{item.coefficient}, 1)) + ")";
                k8.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return y4.m_2.a;
            }

            case 1: {
                m0.o_2 composer = (m0.o_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2) {
                    if (composer.y()) {
                        composer.O();
                        return y4.m_2.a;
                    }
                }
                WallType item = this.item;
                String label = item.label + " (\u00d7" + String.format(Locale.FRANCE, "%.2f", Arrays.copyOf(new Object[]{item.coefficient}, 1)) + ")";
                k8.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return y4.m_2.a;
            }

            default: {
                m0.o_2 composer = (m0.o_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2) {
                    if (composer.y()) {
                        composer.O();
                        return y4.m_2.a;
                    }
                }
                // Emit the layout node that holds the two texts
                t.s_2 measurePolicy = t.r_2.a(t.j_2.c, y0.c_2.p, composer, 0);
                // composer.P is read before the node setup below and is compared with composer.I()
                // at 147.
                int compositeKey = composer.P;
                j1_2 localMap = composer.n();
                y0.r_2 modifier = y0.a_2.c(composer, y0.o_2.a);
                x1.i_2.b_3.getClass();
                x1.y_2 nodeFactory = x1.h_2.b;
                composer.W();
                // The same composer.O flag is tested again at 147, where it forces the composite
                // key to be written.
                if (composer.O)
                    composer.m(nodeFactory);
                else
                    composer.g0();
                // Each m0.b_2.t call pairs a value with an x1.h_2 slot: measurePolicy with e,
                // localMap with d, and later modifier with c.
                m0.b_2.t(measurePolicy, composer, x1.h_2.e);
                m0.b_2.t(localMap, composer, x1.h_2.d);
                x1.g_2 setCompositeKey = x1.h_2.f;
                // The key goes to b.b_2.n when composer.O is set, or when n5.k_2.a reports
                // composer.I() unequal to compositeKey.
                if (composer.O || !n5.k_2.a(composer.I(), compositeKey)) {
                    b.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                m0.b_2.t(modifier, composer, x1.h_2.c);
                WallType item = this.item;
                String label = item.label + " (\u00d7" + String.format(Locale.FRANCE, "%.2f", Arrays.copyOf(new Object[]{item.coefficient}, 1)) + ")";
                // The label is built as in kinds 0 and 1, but passed with m2.k_2.h and the
                // 196608/131038 pair.
                k8.b(label, null, 0L, 0L, null, m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                String description = item.description;
                i2.n0_2 descriptionStyle = ((p8)composer.l(q8.a)).o;
                // The description goes in as stored, with app.theme.AppColors.muted and the o style read from q8.a.
                k8.b(description, null, app.theme.AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 384, 0, 65530);
                // composer.q(true) follows both texts, so they sit between it and composer.W at
                // 139.
                composer.q(true);
                return y4.m_2.a;
            }
        }
    }
}
