/*
 * Renders one of two views of a DraftLine, picked by kind: a single description text from a
 * localized format, or a padded row with a detail string and the line total. Both branches read
 * isTravaux and entry on each call and build their text at that point, with amounts formatted by
 * AmountFormatter. The row variant opens one layout node with composer.W() and closes it with
 * composer.q(true) after both texts.
 */
package app.ui2;

import i2.n0_2;

import j0.k8;
import j0.p8;
import j0.q8;

import java.util.Arrays;
import java.util.Locale;

import m0.j1_2;
import m0.l2_2;

import t.q0_2;
import t.r0_2;

/**
 * kind 0 renders a single text built from entry.unit. Every other kind renders a padded row with
 * the line detail and the line total. isTravaux is set for the labour lines.
 */
public final class ItemSummaryText implements m5.e_2 {
    /**
     * Only 0 is tested, so any other value, negative ones included, selects the row.
     */
    public final int kind;
    public final boolean isTravaux;
    public final DraftLine entry;

    public ItemSummaryText(boolean isTravaux, DraftLine entry, int kind) {
        this.kind = kind;
        this.isTravaux = isTravaux;
        this.entry = entry;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    // Jumps to composer.O() when the masked flags equal 2 and composer.y() is
                    // true. Both branches return y4.m_2.a.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        boolean travaux = isTravaux;
                        DraftLine line = this.entry;
                        String text;
                        // A labour line (isTravaux) is labelled laborDescription, a product line
                        // productDescription. Either one is formatted with entry.unit as its only
                        // argument.
                        if (travaux) {
                            // Example: a unit of "m²" gives laborDescription.format(["m²"]) here
                            // and productDescription.format(["m²"]) in the other branch.
                            Object[] formatArgs = {line.unit};
                            text = app.ui.LocalizedStrings.laborDescription.format(formatArgs);
                        } else {
                            Object[] formatArgs = {line.unit};
                            text = app.ui.LocalizedStrings.productDescription.format(formatArgs);
                        }
                        k8.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return y4.m_2.a;
                }
            default:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        float horizontalPadding = 10;
                        float verticalPadding = 6;
                        y0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(y0.o_2.a, horizontalPadding, verticalPadding);
                        // Same arrangement, alignment and 54 flag as the header row in
                        // ExpandableItemCard.
                        r0_2 rowPolicy = q0_2.a(t.j_2.g, y0.c_2.n, composer, 54);
                        int rowHash = composer.P;
                        j1_2 rowLocals = composer.n();
                        y0.r_2 rowModifier = y0.a_2.c(composer, paddedModifier);
                        x1.i_2.b_3.getClass();
                        x1.y_2 nodeFactory = x1.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.b_2.t(rowPolicy, composer, x1.h_2.e);
                        m0.b_2.t(rowLocals, composer, x1.h_2.d);
                        x1.g_2 hashSetter = x1.h_2.f;
                        if (composer.O || !n5.k_2.a(composer.I(), rowHash)) {
                            b.b_2.n(rowHash, composer, rowHash, hashSetter);
                        }
                        m0.b_2.t(rowModifier, composer, x1.h_2.c);
                        boolean travaux = isTravaux;
                        DraftLine line = this.entry;
                        String text;
                        if (travaux) {
                            // The labour detail chains basePrice(), the coefficient and
                            // lineAmount(). With a coefficient of 1.5 the middle reads " × 1,50 =
                            // ", and the whole string becomes the single argument to
                            // finalUnitPrice.
                            Object[] formatArgs = new Object[1];
                            String basePrice = app.invoice.AmountFormatter.formatFrench(line.basePrice());
                            Object[] coefficientArgs = new Object[1];
                            double coefficient = line.coefficient;
                            Locale locale = Locale.FRANCE;
                            coefficientArgs[0] = coefficient;
                            formatArgs[0] = basePrice + " \u00d7 "
                                    + String.format(locale, "%.2f", Arrays.copyOf(coefficientArgs, 1)) + " = "
                                    + app.invoice.AmountFormatter.formatDinars(line.lineAmount());
                            text = app.ui.LocalizedStrings.finalUnitPrice.format(formatArgs);
                        } else {
                            // When isTravaux is false, the detail is the trimmed quantity, the unit
                            // and lineAmount(). The coefficient is not shown.
                            text = app.invoice.AmountFormatter.formatFrenchTrimmed(line.quantity()) + " " + line.unit + " \u00d7 " + app.invoice.AmountFormatter.formatDinars(line.lineAmount());
                        }
                        l2_2 typographyLocal = q8.a;
                        n0_2 detailStyle = ((p8) composer.l(typographyLocal)).n;
                        long primaryColor = app.theme.AppColors.textPrimary;
                        k8.b(text, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 65530);
                        // The total comes from total(), not from lineAmount(). It is drawn with
                        // the same style, color and m2.k_2.i argument as the card title in
                        // ExpandableItemCard.
                        String totalText = app.invoice.AmountFormatter.formatDinars(line.total());
                        n0_2 totalStyle = ((p8) composer.l(typographyLocal)).i;
                        k8.b(totalText, null, primaryColor, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 196992, 0,
                                65498);
                        // Closes the row opened by composer.W(). Kind 0 opens no node and so has
                        // no matching call.
                        composer.q(true);
                    }
                    return y4.m_2.a;
                }
        }
    }
}
