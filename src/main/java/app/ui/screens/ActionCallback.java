/*
 * Holds an integer id and three captured objects, and a() runs the click action that the id
 * selects, casting receiver, argument and state to whatever that branch expects. Most branches
 * hand a value to a callback or view model and then reset a state held in an m0.x0_2 to null or
 * false. Two branches instead rewrite a view model's uiState in a retry loop. ScreenSection
 * creates instances with ids 2, 4 and 8 and stores them in the composer.
 */
package app.ui.screens;

import app.data.CatalogItem;
import app.data.Invoice;
import app.data.PaymentEntity;
import app.data.WallType;
import app.invoice.PaymentStatus;
import app.ui.Language;
import app.ui.details.ClientsUiState;
import app.ui.details.PaymentsViewModel;
import app.ui2.InvoiceUiState;
import app.ui2.ProductViewModel;
import export.InvoicePdfViewModel;
import export.PdfPreviewScreenKt;
import j0.i3_2;
import m0.k2_2;

public final class ActionCallback implements m5.a_2 {
    /**
     * Picks the branch in a(): 0 to 8 have their own cases, and any other value runs the default
     * branch, which expects an InvoicePdfViewModel and an Invoice.
     */
    public final int id;
    /**
     * What receiver, argument and state hold depends on id; a wrong combination only fails at the
     * cast inside a().
     */
    public final Object receiver;
    public final Object argument;
    public final Object state;

    public ActionCallback(Object receiver, Object argument, Object state, int id) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Shortcut for the id 1 action: both holders are m0.x0_2, the first receives the string and
     * the second is set to false.
     */
    public ActionCallback(String argument, m0.x0_2 receiver, m0.x0_2 state) {
        this.id = 1;
        this.argument = argument;
        this.receiver = receiver;
        this.state = state;
    }

    // Runs the click action chosen by id.
    @Override
    public final Object a() {
        switch (id) {
            case 0:
                // Picking the current value again clears the selection.
                ((m5.c_2) this.receiver).j(n5.k_2.a((String) this.argument, (String) this.state) ? null : (String) this.state);
                return y4.m_2.a;
            case 1:
                ((m0.x0_2) this.receiver).setValue((String) this.argument);
                ((m0.x0_2) this.state).setValue(Boolean.FALSE);
                return y4.m_2.a;
            case 2:
                ProductsViewModel viewModel = (ProductsViewModel) this.receiver;
                CatalogItem catalogItem = (CatalogItem) this.argument;
                m0.x0_2 dialogState = (m0.x0_2) this.state;
                // dialogState is set to null straight after x5.z_2.s returns, without waiting on
                // the a6.m_2 work handed to it.
                u3.a_2 scope = androidx.lifecycle.l0_2.g(viewModel);
                x5.z_2.s(3, null, new a6.m_2(viewModel, catalogItem, null, 21), scope);
                dialogState.setValue(null);
                return y4.m_2.a;
            case 3:
                a6.o0_2 flow;
                Object value;
                PaymentsViewModel paymentsViewModel = (PaymentsViewModel) this.receiver;
                PaymentStatus filter = (PaymentStatus) this.argument;
                ClientsUiState clientsUiState = (ClientsUiState) ((m0.x0_2) this.state).getValue();
                // The toggle compares against the state passed in, not against uiState. Picking
                // the status that is already the filter sends null, so clicking status X twice
                // sets the filter to X and then clears it.
                if (clientsUiState.statusFilter == filter) {
                    filter = null;
                }
                // The loop body only reads. Each pass takes uiState's current value and builds the
                // copy from it, with filter as the new status argument, and the pass repeats until
                // flow.g returns true.
                do {
                    flow = paymentsViewModel.uiState;
                    value = flow.getValue();
                } while (!flow.g(value, ClientsUiState.copy((ClientsUiState) value, null, filter, null, null, 13)));
                return y4.m_2.a;
            case 4:
                ((m5.c_2) this.receiver).j((PaymentEntity) this.argument);
                ((m0.x0_2) this.state).setValue(null);
                return y4.m_2.a;
            case 5:
                ((m0.x0_2) this.state).setValue(Boolean.FALSE);
                ((m5.c_2) this.receiver).j((Language) this.argument);
                return y4.m_2.a;
            case 6:
                ((m5.c_2) this.receiver).j((WallType) this.argument);
                ((m0.x0_2) this.state).setValue(Boolean.FALSE);
                return y4.m_2.a;
            case 7:
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                k2_2 invoiceState = (m0.x0_2) this.argument;
                m0.x0_2 unsavedDialog = (m0.x0_2) this.state;
                InvoiceUiState invoiceUiState = (InvoiceUiState) invoiceState.getValue();
                // A mismatch counts as unsaved edits. A contentHash of 42 against a savedKey of 42
                // calls refresh(), while 43 against 42 only shows the dialog and refreshes
                // nothing.
                if (invoiceUiState.contentHash() != invoiceUiState.savedKey) {
                    unsavedDialog.setValue(Boolean.TRUE);
                } else {
                    productViewModel.refresh();
                }
                return y4.m_2.a;
            case 8:
                i3_2 datePickerState = (i3_2) this.receiver;
                ProductViewModel selectedViewModel = (ProductViewModel) this.argument;
                m0.x0_2 pickerDialog = (m0.x0_2) this.state;
                Number selection = datePickerState.b();
                // A null selection leaves uiState untouched, but the picker dialog is still closed
                // below in both cases.
                if (selection != null) {
                    long millis = selection.longValue();
                    a6.o0_2 productState = selectedViewModel.uiState;
                    Object current;
                    // Same retry pattern as case 3: the condition re-reads the value, copies it
                    // with millis as the sixth argument and repeats until productState.g returns
                    // true.
                    while (!productState.g(current = productState.getValue(),
                            InvoiceUiState.copy((InvoiceUiState) current, 0L, null, null, null, null, millis, null, null, null, false,
                            null, null, null, 0, 0L, false, null, 0, 262111))) {}
                }
                pickerDialog.setValue(Boolean.FALSE);
                return y4.m_2.a;
            default:
                InvoicePdfViewModel invoicePdfViewModel = (InvoicePdfViewModel) this.receiver;
                Invoice invoice = (Invoice) this.argument;
                m0.x0_2 previewDialog = (m0.x0_2) this.state;
                t.m0_2 padding = PdfPreviewScreenKt.screenPadding;
                // The preview state is set to false before loadInvoice runs with the invoice's id.
                previewDialog.setValue(Boolean.FALSE);
                invoicePdfViewModel.loadInvoice(invoice.id);
                return y4.m_2.a;
        }
    }
}
