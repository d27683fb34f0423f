/*
 * Renders the body of an invoice card: a header with the client name, a dot-separated metadata
 * line and a badge, then two tinted full-width amount surfaces, a totals row, and an actions row
 * that ends in an overflow menu. The constructor captures every value and callback, and e() reads
 * them on each pass, handing parts of them to DetailTextContent, DetailRows and OverflowMenu. The
 * same remaining value sets the color of the remaining text, decides whether the payments button
 * appears, and is passed on to the menu. menuExpanded is the only mutable state used here: its
 * value decides whether the menu shows, and the same object goes to two cached FlagSetter
 * instances and to OverflowMenu.
 */
package app.ui.details;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Invoice;
import app.invoice.CategoryBalance;
import app.invoice.AmountFormatter;
import app.invoice.PaymentStatus;
import app.ui.LocalizedStrings;
import app.ui.screens.DetailTextContent;
import app.invoice2.FlagSetter;
import app.theme.AppColors;

import i2.n0_2;

import j0.c6_2;
import j0.i7;
import j0.k8;
import j0.p8;
import j0.q6;
import j0.q8;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import m0.j1_2;
import m0.l2_2;
import m0.t0_2;
import m0.x0_2;

import t.m0_2;
import t.q0_2;
import t.r0_2;

/**
 * All fields are final and e() only reads them, so showing changed data means building a new
 * InfoCard.
 */
public final class InfoCard implements m5.f_2 {
    /**
     * Fill of the header badge surface, not of the card.
     */
    public final long backgroundColor;
    public final Invoice entry;
    /**
     * Passed with badgeValue into DetailTextContent with selector 1 to build the badge content.
     */
    public final PaymentStatus unitFormat;
    public final long badgeValue;
    /**
     * Shared by both DetailRows surfaces; between them only the amount and the selector (0 or 1)
     * differ.
     */
    public final CategoryBalance currencyFormat;
    public final double firstAmount;
    public final double secondAmount;
    /**
     * Taken as given rather than derived from entry.totalTtc; it drives the remaining-text color,
     * whether the payments button is emitted, and the value passed to OverflowMenu.
     */
    public final double remaining;
    public final m5.a_2 onPrimaryAction;
    public final m5.a_2 onSecondaryAction;
    public final m5.a_2 onTertiaryAction;
    /**
     * Its value is read into isExpanded on each pass, and the same object is captured by both
     * FlagSetter instances and by OverflowMenu.
     */
    public final x0_2 menuExpanded;
    /**
     * None of the five menu callbacks is called here; each is forwarded unchanged to OverflowMenu
     * along with flags.
     */
    public final m5.a_2 firstMenuAction;
    public final m5.a_2 secondMenuAction;
    public final m5.a_2 thirdMenuAction;
    public final m5.a_2 fourthMenuAction;
    public final m5.a_2 fifthMenuAction;
    public final int flags;

    public InfoCard(long backgroundColor, Invoice entry, PaymentStatus unitFormat, long badgeValue, CategoryBalance currencyFormat, double firstAmount, double secondAmount, double remaining, m5.a_2 onPrimaryAction, m5.a_2 onSecondaryAction, m5.a_2 onTertiaryAction, x0_2 menuExpanded, m5.a_2 firstMenuAction, m5.a_2 secondMenuAction, m5.a_2 thirdMenuAction, m5.a_2 fourthMenuAction, m5.a_2 fifthMenuAction, int flags) {
        this.backgroundColor = backgroundColor;
        this.entry = entry;
        this.unitFormat = unitFormat;
        this.badgeValue = badgeValue;
        this.currencyFormat = currencyFormat;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.remaining = remaining;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.menuExpanded = menuExpanded;
        this.firstMenuAction = firstMenuAction;
        this.secondMenuAction = secondMenuAction;
        this.thirdMenuAction = thirdMenuAction;
        this.fourthMenuAction = fourthMenuAction;
        this.fifthMenuAction = fifthMenuAction;
        this.flags = flags;
    }

    /**
     * Builds the whole card in one pass. The three Object arguments are cast to the column scope,
     * the composer and an int of change bits.
     */
    @Override // m5.f_2
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        t.t_2 columnScope = (t.t_2) receiver;
        m0.o_2 composer = (m0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        y0.i_2 centerVertically = y0.c_2.m;
        n5.k_2.e(columnScope, "$this$Card");
        // When this test and composer.y() both pass, only composer.O() runs and nothing below is
        // emitted; y4.m_2.a is returned either way.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            // 12 pads the whole column; 8 spaces its children and also sets the corner size of the
            // two amount surfaces.
            float padding = 12;
            y0.o_2 modifier = y0.o_2.a;
            y0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            t.b_2 topArrangement = t.j_2.a;
            float spacing = 8;
            t.g_2 spacedBy = new t.g_2(spacing);
            y0.h_2 startAlignment = y0.c_2.p;
            // Outer column holding the header, the amount surfaces and the actions
            t.s_2 columnPolicy = t.r_2.a(spacedBy, startAlignment, composer, 6);
            // Each layout below repeats the same sequence: read composer.P, composer.n() and the
            // modifier; call composer.W(); then call composer.m(constructor) or composer.g0()
            // depending on composer.O; then apply the measure policy, locals, hash and modifier in
            // that order. The hash step calls b.b_2.n only when composer.O is set or composer.I()
            // differs from the hash.
            int columnHash = composer.P;
            j1_2 columnLocals = composer.n();
            y0.r_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            x1.i_2.b_3.getClass();
            x1.y_2 constructor = x1.h_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            x1.g_2 setMeasurePolicy = x1.h_2.e;
            m0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            x1.g_2 setLocals = x1.h_2.d;
            m0.b_2.t(columnLocals, composer, setLocals);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.O || !n5.k_2.a(composer.I(), columnHash)) {
                b.b_2.n(columnHash, composer, columnHash, setHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            m0.b_2.t(columnModifier, composer, setModifier);
            // Header row: title, metadata line and badge
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r0_2 headerPolicy = q0_2.a(t.j_2.g, centerVertically, composer, 54);
            int headerHash = composer.P;
            j1_2 headerLocals = composer.n();
            y0.r_2 headerModifier = y0.a_2.c(composer, fillElement);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            m0.b_2.t(headerPolicy, composer, setMeasurePolicy);
            m0.b_2.t(headerLocals, composer, setLocals);
            if (composer.O || !n5.k_2.a(composer.I(), headerHash)) {
                b.b_2.n(headerHash, composer, headerHash, setHash);
            }
            m0.b_2.t(headerModifier, composer, setModifier);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the header width left after the badge
            // is measured, which keeps the badge at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            t.s_2 textColumnPolicy = t.r_2.a(t.j_2.c, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            j1_2 textColumnLocals = composer.n();
            y0.r_2 textColumnModifier = y0.a_2.c(composer, weightElement);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            m0.b_2.t(textColumnPolicy, composer, setMeasurePolicy);
            m0.b_2.t(textColumnLocals, composer, setLocals);
            if (composer.O || !n5.k_2.a(composer.I(), textColumnHash)) {
                b.b_2.n(textColumnHash, composer, textColumnHash, setHash);
            }
            m0.b_2.t(textColumnModifier, composer, setModifier);
            // Under the client name, in a fixed order: number, formatted date, site, phone.
            String[] parts = new String[4];
            Invoice entry = this.entry;
            String title = entry.clientName;
            n0_2 titleStyle = ((p8) composer.l(q8.a)).h;
            m2.k_2 titleWeight = m2.k_2.i;
            k8.b(title, null, AppColors.textPrimary, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // The slot order fixes the display order, so changing an index here reorders the
            // metadata line.
            parts[0] = entry.number;
            // entry.date is read as epoch milliseconds and printed as a two-digit day, a two-digit
            // month and a four-digit year separated by slashes; a new formatter is built on every
            // pass.
            String formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE).format(new Date(entry.date));
            n5.k_2.d(formattedDate, "format(...)");
            parts[1] = formattedDate;
            parts[2] = entry.site;
            parts[3] = entry.clientPhone;
            Iterable partList = z4.m_2.E(parts);
            ArrayList nonBlankParts = new ArrayList<>();
            // A part is kept only when v5.e_2.G returns false for it, and kept parts stay in slot
            // order.
            for (Object part : partList) {
                if (!v5.e_2.G((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // The kept parts and the " · " separator are handed to z4.l_2.Q; the string it returns
            // becomes the secondary-colored line under the title.
            String metadata = z4.l_2.Q(nonBlankParts, " · ", null, null, null, 62);
            l2_2 typography = q8.a;
            n0_2 metadataStyle = ((p8) composer.l(typography)).l;
            long secondaryColor = AppColors.textSecondary;
            k8.b(metadata, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, metadataStyle, composer, 0, 0, 65530);
            // Each composer.W() above is paired with a later composer.q(true), innermost first.
            // This call ends the text column and the next ends the header row; the three at the
            // end close the menu box, the actions row and the outer column. Dropping or moving one
            // breaks that pairing.
            composer.q(true);
            float smallSize = 6;
            a0.d_2 badgeShape = a0.e_2.a(smallSize);
            // The badge has corner size 6 and is filled with backgroundColor; its content is
            // DetailTextContent built from selector 1, badgeValue and unitFormat.
            u0.c_2 badgeContent = u0.i_2.d(1252612242, new DetailTextContent(1, this.badgeValue, this.unitFormat), composer);
            i7.a(null, badgeShape, this.backgroundColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582912, 121);
            composer.q(true);
            // The first surface takes firstAmount with selector 0 on a color built from accent and
            // 0.55. The second takes secondAmount with selector 1 on a color built from highlight
            // and 0.65.
            long firstSurfaceColor = f1.q_2.b(0.55F, AppColors.accent);
            a0.d_2 surfaceShape = a0.e_2.a(spacing);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            CategoryBalance currencyFormat = this.currencyFormat;
            i7.a(fullWidth, surfaceShape, firstSurfaceColor, 0L, 0.0F, 0.0F, null, u0.i_2.d(1873294702, new DetailRows(currencyFormat, entry, this.firstAmount, 0), composer), composer, 12582918, 120);
            long secondSurfaceColor = f1.q_2.b(0.65F, AppColors.highlight);
            i7.a(fullWidth, a0.e_2.a(spacing), secondSurfaceColor, 0L, 0.0F, 0.0F, null, u0.i_2.d(998823653, new DetailRows(currencyFormat, entry, this.secondAmount, 1), composer), composer, 12582918, 120);
            // Totals row
            r0_2 totalsPolicy = q0_2.a(t.j_2.g, centerVertically, composer, 6);
            int totalsHash = composer.P;
            j1_2 totalsLocals = composer.n();
            y0.r_2 totalsModifier = y0.a_2.c(composer, fullWidth);
            x1.i_2.b_3.getClass();
            x1.y_2 nodeConstructor = x1.h_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            x1.g_2 applyMeasurePolicy = x1.h_2.e;
            m0.b_2.t(totalsPolicy, composer, applyMeasurePolicy);
            x1.g_2 applyLocals = x1.h_2.d;
            m0.b_2.t(totalsLocals, composer, applyLocals);
            x1.g_2 applyHash = x1.h_2.f;
            if (composer.O || !n5.k_2.a(composer.I(), totalsHash)) {
                b.b_2.n(totalsHash, composer, totalsHash, applyHash);
            }
            x1.g_2 applyModifier = x1.h_2.c;
            m0.b_2.t(totalsModifier, composer, applyModifier);
            // The total line reads entry.totalTtc; the localized label, ": " and the formatDinars
            // text are passed to q6.a.
            k8.b(q6.a(LocalizedStrings.total.text(), ": ", AmountFormatter.formatDinars(entry.totalTtc)), null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p8) composer.l(typography)).o, composer, 0, 0, 65530);
            String remainingLabel = LocalizedStrings.remaining.text();
            double remaining = this.remaining;
            String remainingText = q6.a(remainingLabel, ": ", AmountFormatter.formatDinars(remaining));
            n0_2 remainingStyle = ((p8) composer.l(typography)).o;
            m2.k_2 remainingWeight = m2.k_2.i;
            // 0.004 is the settled cutoff. A remaining of 0.004, zero or any negative value shows
            // in the success color, while 0.005 shows in the warning color. The same test gates
            // the payments button below.
            k8.b(remainingText, null, remaining > 0.004 ? AppColors.warning : AppColors.success, 0L, null, remainingWeight, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle, composer, 196608, 0, 65498);
            composer.q(true);
            c6_2.f(null, 0.0F, AppColors.outline, composer, 0, 3);
            // Actions row: buttons followed by the overflow menu
            float buttonGap = smallSize;
            r0_2 actionsPolicy = q0_2.a(new t.g_2(buttonGap), y0.c_2.n, composer, 54);
            int actionsHash = composer.P;
            j1_2 actionsLocals = composer.n();
            y0.r_2 actionsModifier = y0.a_2.c(composer, fullWidth);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            m0.b_2.t(actionsPolicy, composer, applyMeasurePolicy);
            m0.b_2.t(actionsLocals, composer, applyLocals);
            if (composer.O || !n5.k_2.a(composer.I(), actionsHash)) {
                b.b_2.n(actionsHash, composer, actionsHash, applyHash);
            }
            m0.b_2.t(actionsModifier, composer, applyModifier);
            // The conditional button sits inside its own composer.T(1193462282) and
            // composer.q(false) pair, so that pair runs whether or not the button is emitted.
            composer.T(1193462282);
            // For example, a remaining of 12.5 emits the filled payments button before the edit
            // and PDF buttons, while 0.0 leaves only the two outlined buttons.
            if (remaining > 0.004) {
                float horizontal = 10;
                m0_2 primaryPadding = new m0_2(horizontal, buttonGap, horizontal, buttonGap);
                u0.c_2 primaryContent = ComposableSingletons.filledPaymentsButton;
                c6_2.e(this.onPrimaryAction, null, false, null, null, null, primaryPadding, primaryContent, composer, 817889280, 382);
            }
            composer.q(false);
            // Each button gets 10 horizontal and 6 vertical content padding, and a fresh m0_2 is
            // built for each one.
            float horizontalPadding = 10;
            m0_2 secondaryPadding = new m0_2(horizontalPadding, buttonGap, horizontalPadding, buttonGap);
            u0.c_2 secondaryContent = ComposableSingletons.outlinedEditButton;
            c6_2.h(this.onSecondaryAction, null, false, null, null, null, secondaryPadding, secondaryContent, composer, 817889280, 382);
            m0_2 tertiaryPadding = new m0_2(horizontalPadding, buttonGap, horizontalPadding, buttonGap);
            u0.c_2 tertiaryContent = ComposableSingletons.outlinedPdfButton;
            c6_2.h(this.onTertiaryAction, null, false, null, null, null, tertiaryPadding, tertiaryContent, composer, 817889280, 382);
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight-1 element after the PDF button takes the row's leftover width, which
            // places the menu box at the end of the row.
            t.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            v1.h0_2 boxPolicy = t.o_2.d(y0.c_2.d, false);
            int boxHash = composer.P;
            j1_2 boxLocals = composer.n();
            y0.r_2 boxModifier = y0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            m0.b_2.t(boxPolicy, composer, applyMeasurePolicy);
            m0.b_2.t(boxLocals, composer, applyLocals);
            if (composer.O || !n5.k_2.a(composer.I(), boxHash)) {
                b.b_2.n(boxHash, composer, boxHash, applyHash);
            }
            m0.b_2.t(boxModifier, composer, applyModifier);
            composer.T(5004770);
            // The toggle is built only when composer.I() returns the m0.k_2.a sentinel, and is
            // then stored with composer.d0. Later passes reuse the stored object, so it keeps the
            // menuExpanded it first captured.
            Object cachedToggle = composer.I();
            x0_2 expanded = this.menuExpanded;
            t0_2 empty = m0.k_2.a;
            if (cachedToggle == empty) {
                cachedToggle = new FlagSetter(expanded, 16);
                composer.d0(cachedToggle);
            }
            m5.a_2 toggleMenu = (m5.a_2) cachedToggle;
            composer.q(false);
            c6_2.g(toggleMenu, androidx.compose.foundation.layout.c_2.k(modifier, 34), false, null, ComposableSingletons.moreOptionsIcon, composer, 196662, 28);
            // Read again on every pass; this value is the first argument to j0.r_2.a, which
            // receives the menu content.
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.T(5004770);
            Object cachedDismiss = composer.I();
            if (cachedDismiss == empty) {
                // Cached the same way as the toggle, but built with selector 17 instead of 16 on
                // the same expanded state.
                cachedDismiss = new FlagSetter(expanded, 17);
                composer.d0(cachedDismiss);
            }
            m5.a_2 dismissMenu = (m5.a_2) cachedDismiss;
            composer.q(false);
            // OverflowMenu receives the entry, the five menu callbacks, the same remaining value,
            // the expanded state and flags. dismissMenu is the second argument of j0.r_2.a.
            j0.r_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, u0.i_2.d(813386906, new OverflowMenu(entry, this.firstMenuAction, this.secondMenuAction, this.thirdMenuAction, remaining, this.fourthMenuAction, this.fifthMenuAction, expanded, this.flags), composer), composer, 48);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return y4.m_2.a;
    }
}
