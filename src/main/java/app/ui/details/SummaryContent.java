/*
 * Draws the payment form as a column: a title and subtitle, a row with two category chips, a line
 * with the remaining balance, then an amount field and a note field. Chip clicks run
 * TotalUpdateAction instances that write into categoryState and amountState. The two field
 * handlers are StateSetterLambda instances writing into amountState and noteState, so the form and
 * its caller share these three states. Chip actions and setters are read back from the composer
 * with I() and are rebuilt and stored with d0() only under the conditions noted below.
 */
package app.ui.details;

import androidx.compose.foundation.layout.FillElement;

import app.data.Invoice;

import app.invoice.AmountFormatter;

import app.ui.LocalizedStrings;

import app.ui.screens.StateSetterLambda;

import app.theme.AppColors;

import i2.n0_2;

import j0.c1_2;
import j0.k8;
import j0.p8;
import j0.q6;
import j0.q8;
import j0.u5_2;

import m0.j1_2;
import m0.l2_2;
import m0.t0_2;
import m0.x0_2;

import t.q0_2;
import t.r0_2;
import t.s0_2;

/** Payment form: invoice header, category chips, remaining amount and the two input fields. */
public final class SummaryContent implements m5.e_2 {

    public final Invoice item;

    public final double remaining;

    public final boolean exceedsRemaining;

    public final double worksDue;

    public final double productsDue;

    public final x0_2 categoryState;

    public final x0_2 amountState;

    public final x0_2 noteState;

    public SummaryContent(Invoice item, double remaining, boolean exceedsRemaining, double worksDue, double productsDue, x0_2 categoryState, x0_2 amountState, x0_2 noteState) {
        this.item = item;
        this.remaining = remaining;
        this.exceedsRemaining= exceedsRemaining;
        this.worksDue= worksDue;
        this.productsDue= productsDue;
        this.categoryState= categoryState;
        this.amountState= amountState;
        this.noteState= noteState;
    }

    @Override
    public Object g(Object a1, Object a2) {
        m0.o_2 composer = (m0.o_2) a1;
        // The body is skipped through composer.O() only when the low two bits of a2 equal 2 and
        // composer.y() is true. For example, a2 = 6 (binary 110) qualifies, while a2 = 3 or 4
        // always draws.
        if ((((Number) a2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            t.b_2 arrangement = t.j_2.a;
            float spacing = 8;
            // Spacing 8 goes into t.g_2 for the column here and again for the row below, so the
            // children of both are spaced alike.
            t.s_2 columnPolicy = t.r_2.a(new t.g_2(spacing), y0.c_2.p, composer, 6);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.n();
            y0.o_2 baseModifier = y0.o_2.a;
            y0.r_2 columnModifier = y0.a_2.c(composer, baseModifier);
            x1.y_2 factory = x1.h_2.b;
            // Each W() call is matched by a later q(true): the first q(true) follows the second
            // chip and the second follows the note field. Each T(...) call is matched by a
            // q(false).
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            x1.g_2 setMeasurePolicy = x1.h_2.e;
            m0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            x1.g_2 setLocals = x1.h_2.d;
            m0.b_2.t(columnLocals, composer, setLocals);
            x1.g_2 setKeyHash = x1.h_2.f;
            if (composer.O || !n5.k_2.a(composer.I(), columnHash)) {
                b.b_2.n(columnHash, composer, columnHash, setKeyHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            m0.b_2.t(columnModifier, composer, setModifier);

            Invoice invoice = this.item;
            // The title joins the client name and the invoice number with a spaced middle dot, for
            // example "Client A · 42".
            String title = q6.a(invoice.clientName, " \u00b7 ", invoice.number);
            l2_2 typography = q8.a;
            n0_2 titleStyle = ((p8) composer.l(typography)).k;
            m2.k_2 semiBold = m2.k_2.h;
            k8.b(title, null, 0L, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            String subtitle = LocalizedStrings.paymentFor.r();
            n0_2 subtitleStyle = ((p8) composer.l(typography)).n;
            k8.b(subtitle, null, AppColors.accent, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 196608, 0, 65498);

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r0_2 rowPolicy = q0_2.a(new t.g_2(spacing), y0.c_2.m, composer, 6);
            int rowHash = composer.P;
            j1_2 rowLocals = composer.n();
            y0.r_2 rowModifier = y0.a_2.c(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            m0.b_2.t(rowPolicy, composer, setMeasurePolicy);
            m0.b_2.t(rowLocals, composer, setLocals);
            if (composer.O || !n5.k_2.a(composer.I(), rowHash)) {
                b.b_2.n(rowHash, composer, rowHash, setKeyHash);
            }
            m0.b_2.t(rowModifier, composer, setModifier);

            // categoryState holds the selected category for both chips and is compared against
            // TRAVAUX and PRODUITS; amountState holds the amount text.
            x0_2 category = this.categoryState;
            boolean travauxSelected = n5.k_2.a((String) category.getValue(), "TRAVAUX");
            composer.T(-1224400529);
            double worksDue = this.worksDue;
            double productsDue = this.productsDue;
            double remaining = this.remaining;
            // The non-short-circuit | makes all three composer.d calls run on every pass,
            // whichever returns true first; the PRODUITS chip repeats the same check.
            boolean changed = composer.d(worksDue) | composer.d(productsDue) | composer.d(remaining);
            Object travauxAction = composer.I();
            t0_2 empty = m0.k_2.a;
            x0_2 total = this.amountState;
            // A new variant-0 action is built and stored when any of the three amounts changed or
            // when composer.I() returned the m0.k_2.a marker. Otherwise the stored instance is
            // reused, keeping the amounts it was built with until one of them changes.
            if (changed || travauxAction == empty) {
                TotalUpdateAction action = new TotalUpdateAction(category, worksDue, productsDue, remaining, total, 0);
                composer.d0(action);
                travauxAction = action;
            }
            m5.a_2 onTravaux = (m5.a_2) travauxAction;
            composer.q(false);
            // The TRAVAUX chip shows worksDue as its amount and the PRODUITS chip shows productsDue.
            u0.c_2 travauxLabel = u0.i_2.d(-234500528, new TotalSummaryContent(worksDue, 0), composer);
            s0_2 rowScope = s0_2.a;
            c1_2.a(travauxSelected, onTravaux, travauxLabel, s0_2.a(rowScope, baseModifier, 1.0F), false, null, null, null,
                    null, composer, 384, 4080);

            boolean produitsSelected = n5.k_2.a((String) category.getValue(), "PRODUITS");
            composer.T(-1224400529);
            boolean changedAgain = composer.d(worksDue) | composer.d(productsDue) | composer.d(remaining);
            Object produitsAction = composer.I();
            if (changedAgain || produitsAction == empty) {
                // Variant 1 makes the action write PRODUITS and use that category's default
                // amount; the captured states and amounts are the same as for the first chip.
                TotalUpdateAction action = new TotalUpdateAction(category, worksDue, productsDue, remaining, total, 1);
                composer.d0(action);
                produitsAction = action;
            }
            m5.a_2 onProduits = (m5.a_2) produitsAction;
            composer.q(false);
            c1_2.a(produitsSelected, onProduits, u0.i_2.d(1359550073, new TotalSummaryContent(productsDue, 1), composer),
                    s0_2.a(rowScope, baseModifier, 1.0F), false, null, null, null, null, composer, 384, 4080);
            composer.q(true);

            // The remaining balance is the same value both actions receive.
            Object[] formatArgs = {AmountFormatter.formatDinars(remaining)};
            // The remaining balance, formatted by AmountFormatter.formatDinars, is the single
            // format argument of currentRemaining.b.
            String remainingText = LocalizedStrings.currentRemaining.b(formatArgs);
            n0_2 remainingStyle = ((p8) composer.l(typography)).l;
            k8.b(remainingText, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle,
                    composer, 0, 0, 65530);

            // The amount field shows whatever text amountState holds, including text written by a
            // chip action.
            String amountText = (String) total.getValue();
            boolean showError = this.exceedsRemaining;
            // exceedsRemaining drives both the error text and the error flag of the amount field.
            u0.c_2 errorContent = showError ? ComposableSingletons.amountExceedsText : null;
            b0.j1_2 keyboardOptions = new b0.j1_2(9, 123);
            composer.T(5004770);
            Object amountChange = composer.I();
            // Only the m0.k_2.a marker triggers building this setter, so a setter built on an
            // earlier call stays in use with the state object it was given then. The note setter
            // below follows the same rule, with code 21 instead of 20.
            if (amountChange == empty) {
                amountChange = new StateSetterLambda(total, 20);
                composer.d0(amountChange);
            }
            m5.c_2 onAmountChange = (m5.c_2) amountChange;
            composer.q(false);
            u5_2.a(amountText, onAmountChange, fillWidth, false, false, null, ComposableSingletons.amountCollectedText, null, null,
                    null, errorContent, showError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296,
                    12779520, 8212408);

            x0_2 note = this.noteState;
            String noteText = (String) note.getValue();
            composer.T(5004770);
            Object noteChange = composer.I();
            if (noteChange == empty) {
                noteChange = new StateSetterLambda(note, 21);
                composer.d0(noteChange);
            }
            m5.c_2 onNoteChange = (m5.c_2) noteChange;
            composer.q(false);
            // The note field passes null and false in the error positions the amount field uses,
            // so it never shows an error.
            u5_2.a(noteText, onNoteChange, fillWidth, false, false, null, ComposableSingletons.paymentNoteText, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            composer.q(true);
        }
        // y4.m_2.a is returned both after drawing and when the body was skipped.
        return y4.m_2.a;
    }
}
