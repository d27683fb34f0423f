/*
 * Lays out the detail screen's list inside the scaffold's inner padding, with 12 units of content
 * padding on each side and 10 between items. Nine amounts, several state holders, the filtered
 * invoice list, the payments map, three callbacks, the Android context and the company state are
 * held in fields and handed to a ContentLambda that builds the list items. That lambda is read
 * back with composer.I() and stored with composer.d0(), and a new one is built only when a
 * compared input reports a change or nothing has been stored yet.
 */
package app.ui.details;

import android.content.Context;

import java.util.List;
import java.util.Map;

import m0.k2_2;
import m0.x0_2;

import t.l0_2;
import t.m0_2;

/**
 * Scaffold body of the detail screen: a padded, spaced list placed inside the
 * scaffold's inner padding.
 */
public final class ContentScaffold implements m5.f_2 {
    /**
     * The nine amounts are read here only to pass them to composer.d and to forward them, in a
     * different order, to the ContentLambda constructor.
     */
    public final double firstTotal;
    public final double firstPaid;
    public final double firstBalance;
    public final double secondTotal;
    public final double secondPaid;
    public final double secondBalance;
    public final double total;
    public final double paid;
    public final double balance;
    /**
     * addPaymentInvoice, paymentsInvoice and deleteInvoice are passed on to the list content but are not part of
     * the change check.
     */
    public final x0_2 uiState;
    /**
     * viewModel, filteredInvoices, paymentsByInvoice and context are compared with composer.j,
     * while the other holders and callbacks are compared with composer.h.
     */
    public final PaymentsViewModel viewModel;
    public final x0_2 invoicesState;
    public final List filteredInvoices;
    public final Map paymentsByInvoice;
    public final m5.c_2 onEditInvoice;
    public final m5.c_2 onOpenPdf;
    public final m5.c_2 onDuplicateInvoice;
    public final Context context;
    public final k2_2 companyState;
    public final x0_2 addPaymentInvoice;
    public final x0_2 paymentsInvoice;
    public final x0_2 deleteInvoice;

    public ContentScaffold(double firstTotal, double firstPaid, double firstBalance, double secondTotal,
            double secondPaid, double secondBalance, double total, double paid, double balance, x0_2 uiState,
            PaymentsViewModel viewModel, x0_2 invoicesState, List filteredInvoices, Map paymentsByInvoice, m5.c_2 onEditInvoice, m5.c_2 onOpenPdf,
            m5.c_2 onDuplicateInvoice, Context context, x0_2 companyState, x0_2 addPaymentInvoice, x0_2 paymentsInvoice,
            x0_2 deleteInvoice) {
        this.firstTotal = firstTotal;
        this.firstPaid = firstPaid;
        this.firstBalance = firstBalance;
        this.secondTotal = secondTotal;
        this.secondPaid = secondPaid;
        this.secondBalance = secondBalance;
        this.total = total;
        this.paid = paid;
        this.balance = balance;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.invoicesState = invoicesState;
        this.filteredInvoices = filteredInvoices;
        this.paymentsByInvoice = paymentsByInvoice;
        this.onEditInvoice = onEditInvoice;
        this.onOpenPdf = onOpenPdf;
        this.onDuplicateInvoice = onDuplicateInvoice;
        this.context = context;
        this.companyState = companyState;
        this.addPaymentInvoice = addPaymentInvoice;
        this.paymentsInvoice = paymentsInvoice;
        this.deleteInvoice = deleteInvoice;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        l0_2 innerPadding = (l0_2) paddingArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.k_2.e(innerPadding, "innerPadding");
        // When changed masked by 6 is zero, 4 is added if composer.h(innerPadding) is true and 2
        // otherwise; the content is left out only if the result masked by 0x13 equals 18 and
        // composer.y() is true.
        if ((((changed & 6) == 0 ? changed | (composer.h(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else {
            y0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                    innerPadding);
            // One spacing value of 12 sets all four sides of the content padding, while the gap
            // between items is set separately to 10.
            float spacing = 12;
            m0_2 contentPadding = new m0_2(spacing, spacing, spacing, spacing);
            t.b_2 arrangement = t.j_2.a;
            t.g_2 itemSpacing = new t.g_2(10);
            // composer.T here is matched by composer.q(false) after the lambda is chosen; the read
            // with composer.I() and the store with composer.d0() both fall between these two
            // calls.
            composer.T(-1224400529);
            // The list content is rebuilt only when one of its inputs changed.
            boolean amountsChanged = composer.d(firstTotal) | composer.d(firstPaid) | composer.d(firstBalance)
                    | composer.d(secondTotal) | composer.d(secondPaid) | composer.d(secondBalance)
                    | composer.d(total) | composer.d(paid) | composer.d(balance);
            x0_2 uiState = this.uiState;
            boolean selectionChanged = amountsChanged | composer.h(uiState);
            PaymentsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = selectionChanged | composer.j(viewModel);
            x0_2 invoicesState = this.invoicesState;
            boolean invalid = viewModelChanged | composer.h(invoicesState) | composer.j(filteredInvoices) | composer.j(paymentsByInvoice)
                    | composer.h(onEditInvoice) | composer.h(onOpenPdf) | composer.h(onDuplicateInvoice) | composer.j(context)
                    | composer.h(companyState);
            Object remembered = composer.I();
            // On the first pass composer.I() returns m0.k_2.a, so a lambda is built even when no
            // compared input reports a change.
            if (invalid || remembered == m0.k_2.a) {
                ContentLambda listContent = new ContentLambda(filteredInvoices, total, paid, balance, firstTotal,
                        firstPaid, firstBalance, secondTotal, secondPaid, secondBalance, viewModel, uiState,
                        invoicesState, paymentsByInvoice, onEditInvoice, onOpenPdf, onDuplicateInvoice, context, companyState, addPaymentInvoice, paymentsInvoice,
                        deleteInvoice);
                composer.d0(listContent);
                remembered = listContent;
            }
            m5.c_2 content = (m5.c_2) remembered;
            composer.q(false);
            // Only the cached lambda carries the screen's data; the modifier, padding and spacing
            // objects are built again on every pass.
            v.d_2.b(modifier, null, contentPadding, itemSpacing, null, null, false, null, content, composer, 24960,
                    490);
        }
        return y4.m_2.a;
    }
}
