/*
 * Builds the texts for one invoice by kind: kind 0 formats confirmDeleteNamed with the invoice
 * number, and kind 1 formats deleteProformaMessage with the client name. Any other kind lays out a
 * column whose first line joins the number and client name, and whose second, muted line joins the
 * formatted date and the total.
 */
package app.ui.details;

import i2.n0_2;

import j0.k8;
import j0.p8;
import j0.q6;
import j0.q8;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import m0.j1_2;

import app.data.Invoice;

/**
 * Texts of the delete-proforma dialog for an invoice; {@code kind} selects the title (number), the
 * message (client name) or a two-line summary with date and total.
 */
public final class InfoRow implements m5.e_2 {
    /**
     * Only 0 and 1 are matched; every other value falls through to the summary column.
     */
    public final int kind;
    public final Invoice payment;

    public InfoRow(Invoice payment, int kind) {
        this.kind = kind;
        this.payment = payment;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    // Each branch first tests the changed flags; when the low two bits equal 2 and
                    // composer.y() is true, only composer.O() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        Object[] formatArgs = {this.payment.number};
                        k8.b(app.ui.LocalizedStrings.confirmDeleteNamed.b(formatArgs), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return y4.m_2.a;
                }
            case 1:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        Object[] formatArgs = {this.payment.clientName};
                        k8.b(app.ui.LocalizedStrings.deleteProformaMessage.b(formatArgs), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return y4.m_2.a;
                }
            default:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // The column node uses the same W, then m-or-g0, then setter sequence as
                        // the other layouts, with no padding modifier.
                        t.s_2 columnPolicy = t.r_2.a(t.j_2.c, y0.c_2.p, composer, 0);
                        int compositeHash = composer.P;
                        j1_2 locals = composer.n();
                        y0.r_2 modifier = y0.a_2.c(composer, y0.o_2.a);
                        x1.i_2.b_3.getClass();
                        x1.y_2 constructor = x1.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.b_2.t(columnPolicy, composer, x1.h_2.e);
                        m0.b_2.t(locals, composer, x1.h_2.d);
                        x1.g_2 setHash = x1.h_2.f;
                        if (composer.O || !n5.k_2.a(composer.I(), compositeHash)) {
                            b.b_2.n(compositeHash, composer, compositeHash, setHash);
                        }
                        m0.b_2.t(modifier, composer, x1.h_2.c);
                        Invoice payment = this.payment;
                        // The first line gets weight m2.k_2.h, and q6.a receives the number, an em
                        // dash separator and the client name.
                        k8.b(q6.a(payment.number, " \u2014 ", payment.clientName), null, 0L, 0L, null, m2.k_2.h, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        long date = payment.date;
                        // java.util.Date reads payment.date as milliseconds since the epoch, and
                        // it is printed as day, month and four-digit year separated by slashes; a
                        // new SimpleDateFormat is built on each pass, and the default time zone
                        // decides which day is shown.
                        String formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE).format(new Date(date));
                        n5.k_2.d(formattedDate, "format(...)");
                        // The date and the dinar-formatted totalTtc are joined around a middle
                        // dot.
                        String details = q6.a(formattedDate, " \u00b7 ", app.invoice.AmountFormatter.formatDinars(payment.totalTtc));
                        n0_2 style = ((p8) composer.l(q8.a)).o;
                        k8.b(details, null, app.theme.AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, style, composer, 0, 0, 65530);
                        // A single composer.q(true) matches the single composer.W() that opened
                        // the column.
                        composer.q(true);
                    }
                    return y4.m_2.a;
                }
        }
    }
}
