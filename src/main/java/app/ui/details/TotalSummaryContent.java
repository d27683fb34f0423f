/*
 * Draws a small column for one category chip: a label text above the amount formatted by
 * AmountFormatter.formatDinars. Variant 0 labels it with LocalizedStrings.laborMine and every
 * other variant with LocalizedStrings.productsStore; the branches are otherwise identical.
 * SummaryContent creates variant 0 with worksDue and variant 1 with productsDue.
 */
package app.ui.details;

import app.invoice.AmountFormatter;

import app.ui.LocalizedStrings;

import j0.k8;
import j0.p8;
import j0.q8;

import m0.j1_2;

/** Column showing a category label above its formatted amount. */
public final class TotalSummaryContent implements m5.e_2 {

    public final double amount;

    public final int variant;

    public TotalSummaryContent(double amount, int variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object g(Object a1, Object a2) {
        switch (this.variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) a1;
                // Drawing is skipped through composer.O() only when the low two bits of a2 equal 2
                // and composer.y() is true. For example, a2 = 2 can skip, while a2 = 0, 1 or 3
                // always draws.
                if ((((Number) a2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    float padding = 2;
                    // Padding 2 is the second float argument; the first is 0.0F, and both apply to
                    // the base modifier y0.o_2.a.
                    y0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(y0.o_2.a, 0.0F, padding, 1);
                    t.s_2 measurePolicy = t.r_2.a(t.j_2.c, y0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    j1_2 locals = composer.n();
                    y0.r_2 materialized = y0.a_2.c(composer, modifier);
                    x1.y_2 factory = x1.h_2.b;
                    // This W() is matched by the q(true) that ends the branch. Because the layout
                    // code is duplicated, any change to it must be made in both branches.
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(measurePolicy, composer, x1.h_2.e);
                    m0.b_2.t(locals, composer, x1.h_2.d);
                    x1.g_2 setKeyHash = x1.h_2.f;
                    if (composer.O || !n5.k_2.a(composer.I(), keyHash)) {
                        b.b_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.b_2.t(materialized, composer, x1.h_2.c);
                    k8.b(LocalizedStrings.laborMine.r(), null, 0L, 0L, null, m2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0,
                            null, composer, 196608, 3120, 120798);
                    // The amount uses typography entry o, read through composer.l(q8.a), while the
                    // label takes no style argument but sets weight m2.k_2.i.
                    k8.b(AmountFormatter.formatDinars(this.amount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((p8) composer.l(q8.a)).o, composer, 0, 0, 65534);
                    composer.q(true);
                }
                return y4.m_2.a;
            }
            // Any variant other than 0 reaches this branch, so an unexpected value shows the
            // products label.
            default: {
                m0.o_2 composer = (m0.o_2) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    float padding = 2;
                    y0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(y0.o_2.a, 0.0F, padding, 1);
                    t.s_2 measurePolicy = t.r_2.a(t.j_2.c, y0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    j1_2 locals = composer.n();
                    y0.r_2 materialized = y0.a_2.c(composer, modifier);
                    x1.y_2 factory = x1.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    m0.b_2.t(measurePolicy, composer, x1.h_2.e);
                    m0.b_2.t(locals, composer, x1.h_2.d);
                    x1.g_2 setKeyHash = x1.h_2.f;
                    if (composer.O || !n5.k_2.a(composer.I(), keyHash)) {
                        b.b_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.b_2.t(materialized, composer, x1.h_2.c);
                    // The label string is the only difference from the first branch.
                    k8.b(LocalizedStrings.productsStore.r(), null, 0L, 0L, null, m2.k_2.i, 0L, null, null, 0L, 2, false, 1,
                            0, null, composer, 196608, 3120, 120798);
                    k8.b(AmountFormatter.formatDinars(this.amount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((p8) composer.l(q8.a)).o, composer, 0, 0, 65534);
                    composer.q(true);
                }
                return y4.m_2.a;
            }
        }
    }
}
