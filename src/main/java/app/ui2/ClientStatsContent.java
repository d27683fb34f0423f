/*
 * Supplies two composable bodies that show the same Totals, chosen by variant. Variant 0 is a lazy
 * list item that only calls InvoiceScreens.summaryCard. Any other variant fills a card with a
 * padded column that holds a row of supplies and labour amounts, a c6_2.f call, a row with the
 * grand total, paid and remaining amounts, and an i7.a block with LabelTextContent(4, summary).
 * Every amount is formatted by AmountFormatter.formatDinars. Each W() that opens a node is matched
 * by a later q(true): first the first row's, then the second row's, then the column's after i7.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.invoice.AmountFormatter;
import app.invoice.Totals;
import app.theme.AppColors;
import app.ui.LocalizedStrings;
import app.ui.invoice.InvoiceScreens;
import app.ui.screens.LabelTextContent;

import j0.c6_2;
import j0.i7;

import m0.j1_2;

import t.q0_2;
import t.r0_2;
import t.s0_2;

public final class ClientStatsContent implements m5.f_2 {
    public final int variant;
    public final Totals $summary;

    public ClientStatsContent(Totals totals, int variant) {
        this.variant = variant;
        this.$summary = totals;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        y4.m_2 unit = y4.m_2.a;
        Totals summary = this.$summary;
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                n5.k_2.e(itemScope, "$this$item");
                // For changed = 16, 16 & 17 is 16, so when composer.y() is true only composer.O()
                // runs; changed = 17 gives 17 and takes the else branch.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    InvoiceScreens.summaryCard(summary, composer, 0);
                }
                return unit;
            default:
                t.t_2 cardScope = (t.t_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                n5.k_2.e(cardScope, "$this$Card");
                // Same test as the item branch, applied to this card's own changed mask.
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    float padding = 14;
                    y0.o_2 modifier = y0.o_2.a;
                    y0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    t.b_2 top = t.j_2.a;
                    float spacing = 8;
                    // The column uses spacing 8 between its children and the padding 14 on
                    // paddedModifier; both rows below take fillMaxWidth instead of the padded
                    // modifier.
                    t.s_2 columnPolicy = t.r_2.a(new t.g_2(spacing), y0.c_2.p, composer2, 6);
                    int columnHash = composer2.P;
                    j1_2 columnLocalMap = composer2.n();
                    y0.r_2 columnModifier = y0.a_2.c(composer2, paddedModifier);
                    x1.i_2.b_3.getClass();
                    x1.y_2 nodeFactory = x1.h_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    x1.g_2 setMeasurePolicy = x1.h_2.e;
                    m0.b_2.t(columnPolicy, composer2, setMeasurePolicy);
                    x1.g_2 setLocalMap = x1.h_2.d;
                    m0.b_2.t(columnLocalMap, composer2, setLocalMap);
                    x1.g_2 setHash = x1.h_2.f;
                    // The hash is written only when composer.O is true or n5.k_2.a(composer2.I(),
                    // columnHash) is false; the same test guards both rows with their own hashes.
                    if (composer2.O || !n5.k_2.a(composer2.I(), columnHash)) {
                        b.b_2.n(columnHash, composer2, columnHash, setHash);
                    }
                    x1.g_2 setModifier = x1.h_2.c;
                    m0.b_2.t(columnModifier, composer2, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    t.e_2 spaceBetween = t.j_2.g;
                    y0.i_2 centerVertically = y0.c_2.m;
                    // The first row pairs supplies and labour with equal weight 1.0 each. The row is
                    // closed by the q(true) after the second entry.
                    r0_2 firstRowPolicy = q0_2.a(spaceBetween, centerVertically, composer2, 6);
                    int firstRowHash = composer2.P;
                    j1_2 firstRowLocalMap = composer2.n();
                    y0.r_2 firstRowModifier = y0.a_2.c(composer2, fillMaxWidth);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    m0.b_2.t(firstRowPolicy, composer2, setMeasurePolicy);
                    m0.b_2.t(firstRowLocalMap, composer2, setLocalMap);
                    if (composer2.O || !n5.k_2.a(composer2.I(), firstRowHash)) {
                        b.b_2.n(firstRowHash, composer2, firstRowHash, setHash);
                    }
                    m0.b_2.t(firstRowModifier, composer2, setModifier);
                    String totalLabel = LocalizedStrings.supplies.text();
                    // total holds produits, the supplies amount. reste is read once here and
                    // serves both the remaining amount's text and its color choice further down.
                    double total = summary.produits;
                    double reste = summary.reste;
                    String totalText = AmountFormatter.formatDinars(total);
                    long contentColor = f1.q_2.c;
                    // The colors here are derived from contentColor by f1.q_2.b: 0.85 for the
                    // labels, 0.16 for the c6_2.f call and 0.09 for the bottom background.
                    long labelColor = f1.q_2.b(0.85F, contentColor);
                    s0_2 rowScope = s0_2.a;
                    InvoiceScreens.titledValueRow(totalLabel, totalText, labelColor, s0_2.a(rowScope, modifier, 1.0F), false, composer2, 384, 16);
                    InvoiceScreens.titledValueRow(LocalizedStrings.laborWork.text(), AmountFormatter.formatDinars(summary.travaux), f1.q_2.b(0.85F, contentColor), s0_2.a(rowScope, modifier, 1.0F), false, composer2,
                            384, 16);
                    composer2.q(true);
                    // This call sits inside the column between the two rows, not inside either
                    // row.
                    c6_2.f(null, 0.0F, f1.q_2.b(0.16F, contentColor), composer2, 384, 3);
                    // The second row reuses the arrangement and node factory of the first, and
                    // holds the grand total, the paid amount and the remaining amount.
                    r0_2 secondRowPolicy = q0_2.a(spaceBetween, centerVertically, composer2, 6);
                    int secondRowHash = composer2.P;
                    j1_2 secondRowLocalMap = composer2.n();
                    y0.r_2 secondRowModifier = y0.a_2.c(composer2, fillMaxWidth);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    m0.b_2.t(secondRowPolicy, composer2, setMeasurePolicy);
                    m0.b_2.t(secondRowLocalMap, composer2, setLocalMap);
                    if (composer2.O || !n5.k_2.a(composer2.I(), secondRowHash)) {
                        b.b_2.n(secondRowHash, composer2, secondRowHash, setHash);
                    }
                    m0.b_2.t(secondRowModifier, composer2, setModifier);
                    // The label names TTC only when there is VAT; the amount is the TTC total either
                    // way.
                    InvoiceScreens.titledValueRow((summary.tva > 0.0 ? LocalizedStrings.grandTotalTtc : LocalizedStrings.grandTotal).text(), AmountFormatter.formatDinars(summary.ttc), AppColors.accent, s0_2.a(rowScope, modifier, 1.0F),
                            true, composer2, 24960, 0);
                    // The paid amount uses the same color constant that a settled remainder uses
                    // below.
                    InvoiceScreens.titledValueRow(LocalizedStrings.paidAdvance.text(), AmountFormatter.formatDinars(summary.paid), f1.c0_2.d(4287424922L), s0_2.a(rowScope, modifier, 0.85F), false, composer2,
                            384, 16);
                    // Remaining amounts up to 0.004 are shown as settled
                    InvoiceScreens.titledValueRow(LocalizedStrings.remaining.text(), AmountFormatter.formatDinars(reste),
                            reste <= 0.004 ? f1.c0_2.d(4287424922L) : f1.c0_2.d(4294956091L), s0_2.a(rowScope, modifier, 0.95F),
                            false, composer2, 0, 16);
                    composer2.q(true);
                    // The i7.a block gets the 0.09 derivation of contentColor as its background
                    // and spans the column width through fillMaxWidth.
                    long background = f1.q_2.b(0.09F, contentColor);
                    i7.a(fillMaxWidth, a0.e_2.a(spacing), background, 0L, 0.0F, 0.0F, null, u0.i_2.d(1994005962, new LabelTextContent(4, summary), composer2), composer2,
                            12583302, 120);
                    // Closes the column opened before the first row; it comes after i7.a so the
                    // block stays inside the column.
                    composer2.q(true);
                }
                return unit;
        }
    }
}
