/*
 * Draws a two-section price summary card from nine amounts. The default variant is a lazy-list
 * item that builds a card with c6_2.c and gives it, as content, a new PriceSummaryCard with
 * variant 0 and the same values. Variant 0 lays out that content as a column. Values four to six
 * fill the section titled by LocalizedStrings.laborMine, and values seven to nine fill the one
 * titled by LocalizedStrings.productsStore. Values one to three form the footer line. Every amount
 * goes through AmountFormatter.formatDinars.
 */
package app.ui.details;

import androidx.compose.foundation.layout.FillElement;

import app.invoice.AmountFormatter;
import app.invoice.ui.InvoiceHelpers;
import app.flow.BackupDao;
import app.theme.AppColors;
import app.ui.LocalizedStrings;

import i2.n0_2;

import j0.c6_2;
import j0.k0_2;
import j0.k8;
import j0.l4_2;
import j0.p8;
import j0.q8;

import m0.j1_2;
import m0.l2_2;

import m5.Function3;

import kotlin.jvm.internal.Intrinsics;

import t.q0_2;
import t.r0_2;
import t.s0_2;

import kotlin.Unit;

/**
 * The nine amounts are shown as given, with no arithmetic here, so totals and remainders must be
 * computed by whoever builds the instance.
 */
public final class PriceSummaryCard implements Function3 {
    public final double valueOne;
    public final double valueTwo;
    public final double valueThree;
    public final double valueFour;
    public final double valueFive;
    public final double valueSix;
    public final double valueSeven;
    public final double valueEight;
    public final double valueNine;
    /**
     * 0 selects the content drawn inside a column; any other value selects the outer list item
     * that wraps it in a card.
     */
    public final int variant;

    /**
     * Parameters map to fields by position. With nine doubles in a row, a swapped pair is easy to
     * miss, and the default branch relies on this order when it forwards its values.
     */
    public PriceSummaryCard(double valueOne, double valueTwo, double valueThree, double valueFour, double valueFive,
            double valueSix, double valueSeven, double valueEight, double valueNine, int variant) {
        this.variant = variant;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
        this.valueSeven = valueSeven;
        this.valueEight = valueEight;
        this.valueNine = valueNine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    t.t_2 columnScope = (t.t_2) obj;
                    m0.o_2 composer = (m0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the flags test and composer.y() both hold, composer.O() is called and
                    // nothing is drawn on this pass.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value 14 is used twice: with a_2.j to build the column's modifier,
                        // and with c_2.k for each section icon's modifier.
                        float spacing = 14;
                        y0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing);
                        t.b_2 topArrangement = t.j_2.a;
                        // Column children get t.g_2(8), while both header rows get t.g_2(6).
                        t.s_2 columnPolicy = t.r_2.a(new t.g_2(8), y0.c_2.p, composer, 6);
                        int columnKey = composer.P;
                        j1_2 columnLocals = composer.n();
                        y0.r_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                        x1.i_2.b_3.getClass();
                        x1.y_2 nodeFactory = x1.h_2.b;
                        composer.W();
                        // Each layout node here repeats one emission sequence. It calls
                        // composer.W(), then composer.m(nodeFactory) when composer.O is set or
                        // composer.g0() otherwise. It then applies the measure policy, locals, key
                        // hash and modifier through the x1.h_2 setters. The five W() calls are
                        // matched by five composer.q(true) calls: one after each row's children,
                        // and the column's after the footer. Adding or removing a row must keep
                        // them paired.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x1.g_2 setMeasurePolicy = x1.h_2.e;
                        m0.b_2.t(columnPolicy, composer, setMeasurePolicy);
                        x1.g_2 setLocalMap = x1.h_2.d;
                        m0.b_2.t(columnLocals, composer, setLocalMap);
                        x1.g_2 setKeyHash = x1.h_2.f;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.I() differs from columnKey, so an unchanged key is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            b.b_2.n(columnKey, composer, columnKey, setKeyHash);
                        }
                        x1.g_2 setModifier = x1.h_2.c;
                        m0.b_2.t(columnModifier, composer, setModifier);
                        // First section header: icon and title
                        y0.i_2 centerVertically = y0.c_2.n;
                        float rowSpacing = 6;
                        r0_2 headerPolicy = q0_2.a(new t.g_2(rowSpacing), centerVertically, composer, 54);
                        int headerKey = composer.P;
                        j1_2 headerLocals = composer.n();
                        y0.o_2 modifier = y0.o_2.a;
                        y0.r_2 headerModifier = y0.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.b_2.t(headerPolicy, composer, setMeasurePolicy);
                        m0.b_2.t(headerLocals, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                            b.b_2.n(headerKey, composer, headerKey, setKeyHash);
                        }
                        m0.b_2.t(headerModifier, composer, setModifier);
                        l1.f_2 headerIcon = a.a_2.n();
                        long accent = AppColors.accent;
                        // accent colors this icon, the section title and the first section's
                        // remaining value.
                        l4_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, spacing), accent, composer,
                                432, 0);
                        String title = LocalizedStrings.laborMine.get();
                        l2_2 typography = q8.a;
                        n0_2 titleStyle = ((p8) composer.l(typography)).n;
                        m2.k_2 fontWeight = m2.k_2.i;
                        // The second section title reuses the same typography field and
                        // fontWeight.
                        k8.b(title, null, accent, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65498);
                        composer.q(true);
                        // First section amounts
                        t.e_2 spaceBetween = t.j_2.g;
                        y0.i_2 top = y0.c_2.m;
                        // Amount rows use spaceBetween with top alignment and take fillMaxWidth.
                        // Header rows take the plain y0.o_2.a modifier.
                        r0_2 firstRowPolicy = q0_2.a(spaceBetween, top, composer, 6);
                        int firstRowKey = composer.P;
                        j1_2 firstRowLocals = composer.n();
                        y0.r_2 firstRowModifier = y0.a_2.c(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.b_2.t(firstRowPolicy, composer, setMeasurePolicy);
                        m0.b_2.t(firstRowLocals, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), firstRowKey)) {
                            b.b_2.n(firstRowKey, composer, firstRowKey, setKeyHash);
                        }
                        m0.b_2.t(firstRowModifier, composer, setModifier);
                        // totalLabel and remainingLabel are fetched once. Both are reused in the
                        // second section, and remainingLabel also appears in the footer.
                        BackupDao totalLabel = LocalizedStrings.total;
                        String totalText = totalLabel.get();
                        String firstTotal = AmountFormatter.formatDinars(valueFour);
                        long textColor = f1.q_2.c;
                        s0_2 rowScope = s0_2.a;
                        // Each of the three cells in a row goes through s0_2.a with the same 1.0F
                        // argument.
                        InvoiceHelpers.labeledValue(totalText, firstTotal, textColor, s0_2.a(rowScope, modifier, 1.0F),
                                composer, 384);
                        InvoiceHelpers.labeledValue(LocalizedStrings.receivedMine.get(),
                                AmountFormatter.formatDinars(valueFive), f1.c0_2.d(4287424922L),
                                s0_2.a(rowScope, modifier, 1.0F), composer, 384);
                        BackupDao remainingLabel = LocalizedStrings.remainingLabel;
                        InvoiceHelpers.labeledValue(remainingLabel.get(), AmountFormatter.formatDinars(valueSix), accent,
                                s0_2.a(rowScope, modifier, 1.0F), composer, 0);
                        composer.q(true);
                        // The same divider call, built from textColor and 0.16F, separates the two
                        // sections and comes before the footer.
                        c6_2.f(null, 0.0F, f1.q_2.b(0.16F, textColor), composer, 384, 3);
                        // Second section header: icon and title
                        r0_2 secondHeaderPolicy = q0_2.a(new t.g_2(rowSpacing), centerVertically, composer, 54);
                        int secondHeaderKey = composer.P;
                        j1_2 secondHeaderLocals = composer.n();
                        y0.r_2 secondHeaderModifier = y0.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.b_2.t(secondHeaderPolicy, composer, setMeasurePolicy);
                        m0.b_2.t(secondHeaderLocals, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), secondHeaderKey)) {
                            b.b_2.n(secondHeaderKey, composer, secondHeaderKey, setKeyHash);
                        }
                        m0.b_2.t(secondHeaderModifier, composer, setModifier);
                        // The second section uses one fixed color literal for its icon, its title
                        // and its paid value, so changing that color means editing all three
                        // places.
                        l1.f_2 secondIcon = p1.c_2.t();
                        long secondColor = f1.c0_2.d(4287679225L);
                        l4_2.b(secondIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, spacing), secondColor,
                                composer, 3504, 0);
                        String secondTitle = LocalizedStrings.productsStore.get();
                        n0_2 secondTitleStyle = ((p8) composer.l(typography)).n;
                        k8.b(secondTitle, null, f1.c0_2.d(4287679225L), 0L, null, fontWeight, 0L, null, null, 0L, 0, false,
                                0, 0, secondTitleStyle, composer, 196992, 0, 65498);
                        composer.q(true);
                        // Second section amounts
                        r0_2 secondRowPolicy = q0_2.a(spaceBetween, top, composer, 6);
                        int secondRowKey = composer.P;
                        j1_2 secondRowLocals = composer.n();
                        y0.r_2 secondRowModifier = y0.a_2.c(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.b_2.t(secondRowPolicy, composer, setMeasurePolicy);
                        m0.b_2.t(secondRowLocals, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), secondRowKey)) {
                            b.b_2.n(secondRowKey, composer, secondRowKey, setKeyHash);
                        }
                        m0.b_2.t(secondRowModifier, composer, setModifier);
                        // Unlike the first section, the second total uses a textColor shade made
                        // with 0.9F, and its remaining value has its own fixed color instead of
                        // accent.
                        InvoiceHelpers.labeledValue(totalLabel.get(), AmountFormatter.formatDinars(valueSeven),
                                f1.q_2.b(0.9F, textColor), s0_2.a(rowScope, modifier, 1.0F), composer, 384);
                        InvoiceHelpers.labeledValue(LocalizedStrings.paidStore.get(),
                                AmountFormatter.formatDinars(valueEight), f1.c0_2.d(4287679225L),
                                s0_2.a(rowScope, modifier, 1.0F), composer, 384);
                        InvoiceHelpers.labeledValue(remainingLabel.get(), AmountFormatter.formatDinars(valueNine),
                                f1.c0_2.d(4294959234L), s0_2.a(rowScope, modifier, 1.0F), composer, 384);
                        composer.q(true);
                        c6_2.f(null, 0.0F, f1.q_2.b(0.16F, textColor), composer, 384, 3);
                        // Example: with labels L1, L2 and L3, the footer reads "L1: A · L2: B ·
                        // L3: C", where A, B and C are valueOne, valueTwo and valueThree after
                        // formatDinars.
                        String footer = LocalizedStrings.totalBilled.get() + ": "
                                + AmountFormatter.formatDinars(valueOne) + " \u00b7 "
                                + LocalizedStrings.collected.get() + ": " + AmountFormatter.formatDinars(valueTwo)
                                + " \u00b7 " + remainingLabel.get() + ": " + AmountFormatter.formatDinars(valueThree);
                        // The footer uses typography field o rather than n, a textColor shade made
                        // with 0.72F, and no font weight.
                        n0_2 footerStyle = ((p8) composer.l(typography)).o;
                        k8.b(footer, null, f1.q_2.b(0.72F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                footerStyle, composer, 384, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    m0.o_2 composer = (m0.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The card gets AppColors.cardBackground through c6_2.k and a shape built
                        // from 14, the same number the content uses for its padding.
                        k0_2 cardColors = c6_2.k(AppColors.cardBackground, composer, 0);
                        a0.d_2 shape = a0.e_2.a(14);
                        // The inner instance copies all nine values and is built again on each
                        // pass, keyed by 791447186 in u0.i_2.d, so it shows the outer values.
                        double lastValue = this.valueNine;
                        c6_2.c(null, shape, cardColors, null, null,
                                u0.i_2.d(791447186, new PriceSummaryCard(valueOne, valueTwo, valueThree, valueFour,
                                        valueFive, valueSix, valueSeven, valueEight, lastValue, 0), composer),
                                composer, 196608, 25);
                    }
                    return unit;
                }
        }
    }
}
