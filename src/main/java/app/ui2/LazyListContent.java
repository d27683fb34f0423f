/*
 * Fills a LazyColumn in a fixed order: a "summary" item, a "client" item, a "tabs" item, then
 * either the draft lines or an "empty" placeholder, and last an "actions" item. The view model and
 * the uiState delegate are passed to several of these children, so they share one view model and
 * one ui state. Each other delegate goes only to the child built with it.
 */
package app.ui2;

import java.util.List;

import m0.k2_2;
import m0.x0_2;

import p.f2_2;

import app.data.DataFunctions;
import app.ui.screens.IndexedListAccessor;
import app.ui.screens.InvoiceScreenLambda;
import app.invoice.Totals;

public final class LazyListContent implements m5.c_2 {
    public final List $items;
    public final Totals $summary;
    public final ProductViewModel $viewModel;
    public final x0_2 $showDatePicker$delegate;
    public final x0_2 $showCatalogPicker$delegate;
    public final k2_2 $wallTypes$delegate;
    public final m5.c_2 $onOpenPdf;
    public final x0_2 $summaryExpanded$delegate;
    public final x0_2 $uiState$delegate;
    public final x0_2 $showOptionsDialog$delegate;
    public final String $section;

    public LazyListContent(List items, Totals totals, ProductViewModel productViewModel, x0_2 uiState, x0_2 summaryExpandedState, x0_2 showDatePickerState, x0_2 showCatalogPickerState, x0_2 showOptionsDialogState, String section, k2_2 wallTypesState, m5.c_2 onOpenPdf) {
        this.$items = items;
        this.$summary = totals;
        this.$viewModel = productViewModel;
        this.$uiState$delegate = uiState;
        this.$summaryExpanded$delegate = summaryExpandedState;
        this.$showDatePicker$delegate = showDatePickerState;
        this.$showCatalogPicker$delegate = showCatalogPickerState;
        this.$showOptionsDialog$delegate = showOptionsDialogState;
        this.$section = section;
        this.$wallTypes$delegate = wallTypesState;
        this.$onOpenPdf = onOpenPdf;
    }

    @Override
    public final Object j(Object obj) {
        v.i_2 listScope = (v.i_2) obj;
        n5.k_2.e(listScope, "$this$LazyColumn");
        v.i_2.n(listScope, "summary", new u0.c_2(-1476624241, new ClientStatsContent(this.$summary, 0), true), 2);
        ProductViewModel viewModel = this.$viewModel;
        x0_2 uiState = this.$uiState$delegate;
        // PageListLambda is built two ways. The client item passes the view model first with the
        // summary and date picker states. The tabs item passes uiState first with the catalog and
        // options states and variant 2.
        v.i_2.n(listScope, "client", new u0.c_2(1160008326, new PageListLambda(viewModel, uiState, this.$summaryExpanded$delegate, this.$showDatePicker$delegate), true), 2);
        v.i_2.n(listScope, "tabs", new u0.c_2(-971656761, new PageListLambda(uiState, viewModel, this.$showCatalogPicker$delegate, this.$showOptionsDialog$delegate, 2), true), 2);
        List list = this.$items;
        // An empty list adds one "empty" item in place of the lines, and the "actions" item
        // follows in both cases.
        if (list.isEmpty()) {
            v.i_2.n(listScope, "empty", new u0.c_2(-718315094, new ButtonLambda(uiState, 1), true), 2);
        } else {
            // Keys for each line come from f2_2(7, DataFunctions(28), list) and content types from
            // IndexedListAccessor(5, list), both over the same list, and size sets how many line
            // items are added.
            DataFunctions keyLambda = new DataFunctions(28);
            int size = list.size();
            f2_2 keys = new f2_2(7, keyLambda, list);
            IndexedListAccessor contentTypes = new IndexedListAccessor(5, list);
            PageListContent itemContent = new PageListContent(list, viewModel, this.$section, uiState, this.$wallTypes$delegate);
            listScope.o(size, keys, contentTypes, new u0.c_2(-632812321, itemContent, true));
        }
        v.i_2.n(listScope, "actions", new u0.c_2(1191645448, new InvoiceScreenLambda(viewModel, this.$onOpenPdf, uiState, 5), true), 2);
        return y4.m_2.a;
    }
}
