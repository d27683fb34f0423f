/*
 * Renders one category block of an invoice's details: a title above a full-width row of three
 * labeled amounts for share, amount paid and remaining balance. The kind field picks the labour
 * branch, which reads netTravaux and paidTravaux, or the products branch, which reads netProduits
 * and paidProduits. Both branches build the same column-then-row structure with the same call
 * order. The remaining balance comes from the caller and is not computed here, and it also decides
 * the colour of the last cell.
 */
package app.ui.details;

import androidx.compose.foundation.layout.FillElement;

import app.flow.BackupDao;

import i2.n0_2;

import j0.k8;
import j0.p8;
import j0.q8;

import m0.j1_2;

import app.data.Invoice;

import t.q0_2;
import t.r0_2;
import t.s0_2;

import app.invoice.CategoryBalance;
import app.invoice.ui.InvoiceHelpers;

/**
 * A titled row of three amount cells (share, paid, balance); the balance is
 * highlighted while it stays above a small tolerance.
 */
public final class DetailRows implements m5.e_2 {
    /**
     * Kind 0 renders the labour (mine) title, share and paid amount, and any other value renders the
     * products (store) ones.
     */
    public final int kind;
    /**
     * totals supplies the share and payment the paid part for the chosen category; balance is
     * shown exactly as given.
     */
    public final CategoryBalance totals;
    public final Invoice payment;
    public final double balance;

    public DetailRows(CategoryBalance totals, Invoice payment, double balance, int kind) {
        this.kind = kind;
        this.totals = totals;
        this.payment = payment;
        this.balance = balance;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        y4.m_2 unit = y4.m_2.a;
        // The balance and share labels are read once and shared by both branches, while the title
        // and paid labels differ per branch.
        BackupDao balanceLabel = app.ui.LocalizedStrings.remainingLabel;
        BackupDao shareLabel = app.ui.LocalizedStrings.total;
        s0_2 rowScope = s0_2.a;
        double balance = this.balance;
        Invoice payment = this.payment;
        CategoryBalance totals = this.totals;
        y0.o_2 baseModifier = y0.o_2.a;
        switch (kind) {
            case 0:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and composer.y() is true,
                    // only composer.O() runs and nothing below is built on this pass.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // The column gets padding of 10 and 6 through a_2.k and keeps 2 units
                        // between the title and the row.
                        y0.r_2 padded = androidx.compose.foundation.layout.a_2.k(baseModifier, 10, 6);
                        t.b_2 arrangement = t.j_2.a;
                        t.s_2 columnPolicy = t.r_2.a(new t.g_2(2), y0.c_2.p, composer, 6);
                        // The column node follows a fixed call order: hash and locals are read and
                        // the modifier built before composer.W(), then composer.m(constructor)
                        // runs when composer.O is true or composer.g0() otherwise, and only then
                        // are policy, locals, hash and modifier written with m0.b_2.t.
                        int columnHash = composer.P;
                        j1_2 columnLocals = composer.n();
                        y0.r_2 columnModifier = y0.a_2.c(composer, padded);
                        x1.i_2.b_3.getClass();
                        x1.y_2 constructor = x1.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        x1.g_2 setPolicy = x1.h_2.e;
                        m0.b_2.t(columnPolicy, composer, setPolicy);
                        x1.g_2 setLocals = x1.h_2.d;
                        m0.b_2.t(columnLocals, composer, setLocals);
                        x1.g_2 setHash = x1.h_2.f;
                        // The hash is written only when composer.O is true or
                        // n5.k_2.a(composer.I(), columnHash) returns false.
                        if (composer.O || !n5.k_2.a(composer.I(), columnHash)) {
                            b.b_2.n(columnHash, composer, columnHash, setHash);
                        }
                        x1.g_2 setModifier = x1.h_2.c;
                        m0.b_2.t(columnModifier, composer, setModifier);
                        // The labour branch titles the block with laborMine and passes the text
                        // colour and weight explicitly.
                        String title = app.ui.LocalizedStrings.laborMine.r();
                        n0_2 titleStyle = ((p8) composer.l(q8.a)).o;
                        m2.k_2 titleWeight = m2.k_2.i;
                        long textColor = app.theme.AppColors.text;
                        k8.b(title, null, textColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65498);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The row repeats the same node sequence with the fill-width modifier,
                        // reusing the constructor and setter references taken for the column.
                        r0_2 rowPolicy = q0_2.a(t.j_2.g, y0.c_2.m, composer, 6);
                        int rowHash = composer.P;
                        j1_2 rowLocals = composer.n();
                        y0.r_2 rowModifier = y0.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.b_2.t(rowPolicy, composer, setPolicy);
                        m0.b_2.t(rowLocals, composer, setLocals);
                        if (composer.O || !n5.k_2.a(composer.I(), rowHash)) {
                            b.b_2.n(rowHash, composer, rowHash, setHash);
                        }
                        m0.b_2.t(rowModifier, composer, setModifier);
                        // Each of the three cells gets its modifier from s0_2.a with the same 1.0F
                        // value, so they are treated alike inside the row.
                        InvoiceHelpers.labeledAmount(shareLabel.r(), app.invoice.AmountFormatter.formatDinars(totals.netTravaux),
                                textColor, s0_2.a(rowScope, baseModifier, 1.0F), false, composer, 0, 16);
                        String paidLabel = app.ui.LocalizedStrings.receivedMine.r();
                        // In this branch the paid amount is shown in the positive colour.
                        String paidText = app.invoice.AmountFormatter.formatDinars(payment.paidTravaux);
                        long positiveColor = app.theme.AppColors.positive;
                        InvoiceHelpers.labeledAmount(paidLabel, paidText, positiveColor,
                                s0_2.a(rowScope, baseModifier, 1.0F), false, composer, 0, 16);
                        // The colour test is strict: a balance of 0.004 or less, including a
                        // negative one, uses the positive colour, while 0.005 uses the negative
                        // colour; this last cell also passes true and 24576 where the other cells
                        // pass false, 0 and 16.
                        InvoiceHelpers.labeledAmount(balanceLabel.r(), app.invoice.AmountFormatter.formatDinars(balance),
                                balance > 0.004 ? app.theme.AppColors.negative : positiveColor,
                                s0_2.a(rowScope, baseModifier, 1.0F), true, composer, 24576, 0);
                        // One composer.q(true) is called for each composer.W() above, closing the
                        // row first and then the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Any kind other than 0 takes this products branch, not only 1; its structure and call
            // order match the labour branch.
            default:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        y0.r_2 padded = androidx.compose.foundation.layout.a_2.k(baseModifier, 10, 6);
                        t.b_2 arrangement = t.j_2.a;
                        t.s_2 columnPolicy = t.r_2.a(new t.g_2(2), y0.c_2.p, composer, 6);
                        int columnHash = composer.P;
                        j1_2 columnLocals = composer.n();
                        y0.r_2 columnModifier = y0.a_2.c(composer, padded);
                        x1.i_2.b_3.getClass();
                        x1.y_2 constructor = x1.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        x1.g_2 setPolicy = x1.h_2.e;
                        m0.b_2.t(columnPolicy, composer, setPolicy);
                        x1.g_2 setLocals = x1.h_2.d;
                        m0.b_2.t(columnLocals, composer, setLocals);
                        x1.g_2 setHash = x1.h_2.f;
                        if (composer.O || !n5.k_2.a(composer.I(), columnHash)) {
                            b.b_2.n(columnHash, composer, columnHash, setHash);
                        }
                        x1.g_2 setModifier = x1.h_2.c;
                        m0.b_2.t(columnModifier, composer, setModifier);
                        // The products branch titles the block with productsStore.
                        String title = app.ui.LocalizedStrings.productsStore.r();
                        n0_2 titleStyle = ((p8) composer.l(q8.a)).o;
                        m2.k_2 titleWeight = m2.k_2.i;
                        long textColor = app.theme.AppColors.text;
                        k8.b(title, null, textColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65498);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        r0_2 rowPolicy = q0_2.a(t.j_2.g, y0.c_2.m, composer, 6);
                        int rowHash = composer.P;
                        j1_2 rowLocals = composer.n();
                        y0.r_2 rowModifier = y0.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.b_2.t(rowPolicy, composer, setPolicy);
                        m0.b_2.t(rowLocals, composer, setLocals);
                        if (composer.O || !n5.k_2.a(composer.I(), rowHash)) {
                            b.b_2.n(rowHash, composer, rowHash, setHash);
                        }
                        m0.b_2.t(rowModifier, composer, setModifier);
                        InvoiceHelpers.labeledAmount(shareLabel.r(),
                                app.invoice.AmountFormatter.formatDinars(totals.netProduits), textColor,
                                s0_2.a(rowScope, baseModifier, 1.0F), false, composer, 0, 16);
                        // Unlike the labour branch, the paid amount here uses the plain text
                        // colour and the paidStore label.
                        InvoiceHelpers.labeledAmount(app.ui.LocalizedStrings.paidStore.r(),
                                app.invoice.AmountFormatter.formatDinars(payment.paidProduits), textColor,
                                s0_2.a(rowScope, baseModifier, 1.0F), false, composer, 0, 16);
                        // The same strict 0.004 threshold applies, so a fully paid or overpaid
                        // balance shows in the positive colour.
                        InvoiceHelpers.labeledAmount(balanceLabel.r(), app.invoice.AmountFormatter.formatDinars(balance),
                                balance > 0.004 ? app.theme.AppColors.negative : app.theme.AppColors.positive,
                                s0_2.a(rowScope, baseModifier, 1.0F), true, composer, 24576, 0);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
