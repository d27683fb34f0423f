/*
 * Fills a lazy column for the details screen. It adds a "kpi" item with the nine summary doubles,
 * then a "filters" item driven by the view model and two state holders, then either one "empty"
 * item or one row per entry of items. The fields hold everything j hands down to those items. All
 * of them are final, and j only reads them.
 */
package app.ui.details;

import android.content.Context;

import java.util.List;
import java.util.Map;

import m0.x0_2;

import m0.k2_2;

import p.f2_2;

import app.data.DataFunctions;
import app.ui.screens.IndexedListAccessor;
import app.ui.screens.InvoiceScreenLambda;

public final class ContentLambda implements m5.c_2 {

    public final List items;
    public final double total;
    public final double paid;
    public final double balance;
    public final double firstTotal;
    public final double firstPaid;
    public final double firstBalance;
    public final double secondTotal;
    public final double secondPaid;
    public final double secondBalance;
    public final PaymentsViewModel viewModel;
    public final x0_2 uiState;
    public final x0_2 invoicesState;
    public final Map paymentsByInvoice;
    public final m5.c_2 onEditInvoice;
    public final m5.c_2 onOpenPdf;
    public final m5.c_2 onDuplicateInvoice;
    public final Context context;
    public final k2_2 companyState;
    public final x0_2 addPaymentInvoice;
    public final x0_2 paymentsInvoice;
    public final x0_2 deleteInvoice;

    /**
     * The nine doubles go to PriceSummaryCard positionally in this order, so swapping two
     * arguments here swaps them on the card.
     */
    public ContentLambda(List items, double total, double paid, double balance, double firstTotal, double firstPaid, double firstBalance, double secondTotal, double secondPaid, double secondBalance, PaymentsViewModel viewModel, x0_2 uiState, x0_2 invoicesState, Map paymentsByInvoice, m5.c_2 onEditInvoice, m5.c_2 onOpenPdf, m5.c_2 onDuplicateInvoice, Context context, k2_2 companyState, x0_2 addPaymentInvoice, x0_2 paymentsInvoice, x0_2 deleteInvoice) {
        this.items = items;
        this.total = total;
        this.paid = paid;
        this.balance = balance;
        this.firstTotal = firstTotal;
        this.firstPaid = firstPaid;
        this.firstBalance = firstBalance;
        this.secondTotal = secondTotal;
        this.secondPaid = secondPaid;
        this.secondBalance = secondBalance;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.invoicesState = invoicesState;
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
    public final Object j(Object scope) {
        v.i_2 lazyListScope = (v.i_2) scope;
        n5.k_2.e(lazyListScope, "$this$LazyColumn");
        v.i_2.n(lazyListScope, "kpi", new u0.c_2(244053664, new PriceSummaryCard(this.total, this.paid, this.balance, this.firstTotal, this.firstPaid, this.firstBalance, this.secondTotal, this.secondPaid, this.secondBalance, 1), true), 2);
        v.i_2.n(lazyListScope, "filters", new u0.c_2(-1517732265, new InvoiceScreenLambda(this.viewModel, this.uiState, this.invoicesState, 1), true), 2);
        List list = this.items;
        // An empty list adds the shared ComposableSingletons.dividerItem instead of zero rows.
        // That is ButtonLambda kind 7, a bordered card around ScreenComposables.emptyState.
        if (list.isEmpty()) {
            v.i_2.n(lazyListScope, "empty", ComposableSingletons.dividerItem, 2);
        } else {
            // lazyListScope.o receives the row count and a key function built by f2_2 from
            // DataFunctions kind 22 over list. It also receives an IndexedListAccessor over the
            // same list and a DetailListContent that carries the callbacks, the payments map, the
            // context and the three dialog states.
            lazyListScope.o(list.size(), new f2_2(4, new DataFunctions(22), list), new IndexedListAccessor(2, list), new u0.c_2(-632812321, new DetailListContent(list, this.paymentsByInvoice, this.onEditInvoice, this.onOpenPdf, this.onDuplicateInvoice, this.context, this.viewModel, this.companyState, this.addPaymentInvoice, this.paymentsInvoice, this.deleteInvoice), true));
        }
        return y4.m_2.a;
    }
}
