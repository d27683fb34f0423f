/*
 * Renders parts of a catalog item row and its delete dialog, picked by variant: 0 a title naming
 * the item id, 1 the item name followed by a warning, and any other value the row itself. The row
 * places a weighted column holding the name and a details line, then a fixed gap, then the price.
 * Each variant skips drawing when the low two bits of the flags equal 2 and composer.y() holds.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.CatalogItem;
import app.invoice.AmountFormatter;
import app.theme.AppColors;
import app.ui.LocalizedStrings;

import j0.k8;
import j0.p8;
import j0.q6;
import j0.q8;

import m0.j1_2;
import m0.l2_2;

public final class ItemRowContent implements m5.e_2 {
    public final int variant;
    public final CatalogItem item;

    /**
     * The constructor takes item first and variant second, the reverse of the field order.
     */
    public ItemRowContent(CatalogItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    m0.o_2 composer = (m0.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        Object[] args = {item.id};
                        k8.b(LocalizedStrings.confirmDeleteNamed.format(args), null, 0L, 0L, null, m2.k_2.i, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return y4.m_2.a;
                }
            case 1:
                {
                    m0.o_2 composer = (m0.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // The name and the resolved warning are separated by two newline
                        // characters, which leaves an empty line between them.
                        k8.b(q6.a(item.name, "\n\n", LocalizedStrings.deleteItemWarning.resolve()), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return y4.m_2.a;
                }
            default:
                {
                    m0.o_2 composer = (m0.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        float padding = 10;
                        y0.o_2 base = y0.o_2.a;
                        // The row's modifier applies the padding value 10 to base, and the same
                        // layout setup steps are repeated further down for the inner column.
                        y0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(base, padding);
                        y0.i_2 alignment = y0.c_2.n;
                        t.r0_2 rowPolicy = t.q0_2.a(t.j_2.g, alignment, composer, 54);
                        int rowKeyHash = composer.P;
                        j1_2 rowLocals = composer.n();
                        y0.r_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.i_2.b_3.getClass();
                        x1.y_2 factory = x1.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        x1.g_2 setPolicy = x1.h_2.e;
                        m0.b_2.t(rowPolicy, composer, setPolicy);
                        x1.g_2 setLocals = x1.h_2.d;
                        m0.b_2.t(rowLocals, composer, setLocals);
                        x1.g_2 keyHashSetter = x1.h_2.f;
                        // As in the column below, the key hash is rewritten only when composer.O
                        // is set or the stored value no longer matches.
                        if (composer.O || !n5.k_2.a(composer.I(), rowKeyHash)) {
                            app.belverix.ComposeUtils.setKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        x1.g_2 setModifier = x1.h_2.c;
                        m0.b_2.t(rowMaterialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the column the width left over after the
                        // row's other children, the gap and the price.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        t.s_2 columnPolicy = t.r_2.a(t.j_2.c, y0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        j1_2 columnLocals = composer.n();
                        y0.r_2 columnMaterialized = y0.a_2.c(composer, element);
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        m0.b_2.t(columnPolicy, composer, setPolicy);
                        m0.b_2.t(columnLocals, composer, setLocals);
                        if (composer.O || !n5.k_2.a(composer.I(), columnKeyHash)) {
                            app.belverix.ComposeUtils.setKeyHash(columnKeyHash, composer, columnKeyHash,
                                    keyHashSetter);
                        }
                        m0.b_2.t(columnMaterialized, composer, setModifier);
                        CatalogItem current = item;
                        String name = current.name;
                        double price = current.price;
                        l2_2 typography = q8.a;
                        i2.n0_2 titleStyle = ((p8) composer.l(typography)).k;
                        k8.b(name, null, 0L, 0L, null, m2.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        // The id, category and unit are joined with a spaced middle dot; for
                        // example, id A12, category Cable and unit m read "A12 · Cable · m".
                        String details = current.id + " \u00b7 " + current.category + " \u00b7 " + current.unit;
                        i2.n0_2 detailsStyle = ((p8) composer.l(typography)).o;
                        long mutedColor = AppColors.secondaryText;
                        k8.b(details, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                detailsStyle, composer, 384, 0, 65530);
                        // Name and details are the column's only children; the gap and price below
                        // belong to the row.
                        composer.q(true);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
                        // A price of zero or below, for example 0.0 or -5.0, shows the fixed text
                        // 0 DA in the muted color; a positive price goes through formatDinars and
                        // uses the accent color.
                        String priceText = price > 0.0 ? AmountFormatter.formatDinars(price) : "0 DA";
                        i2.n0_2 priceStyle = ((p8) composer.l(typography)).m;
                        m2.k_2 bold = m2.k_2.i;
                        k8.b(priceText, null, price > 0.0 ? AppColors.accent : mutedColor, 0L, null, bold, 0L, null,
                                null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65498);
                        composer.q(true);
                    }
                    return y4.m_2.a;
                }
        }
    }
}
