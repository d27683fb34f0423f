/*
 * Adapts the summary panel to a two-argument composable call by capturing the state, the expanded
 * flag, two actions and the view model, then forwarding them with the composer to
 * InvoiceScreens.contentPanel.
 */
package app.ui2;

import app.ui.invoice.InvoiceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DraftSummaryLambda implements Function2 {
    public final InvoiceUiState state;
    public final boolean isExpanded;
    public final Function0 onToggleExpand;
    public final Function0 onPickDate;
    public final ProductViewModel viewModel;

    /**
     * $changed is dropped; invoke always passes m0.b_2.w(3457).
     */
    public DraftSummaryLambda(InvoiceUiState state, boolean isExpanded, Function0 onToggleExpand, Function0 onPickDate, ProductViewModel viewModel, int $changed) {
        this.state = state;
        this.isExpanded = isExpanded;
        this.onToggleExpand = onToggleExpand;
        this.onPickDate = onPickDate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvoiceUiState invoiceUiState = this.state;
        boolean z = this.isExpanded;
        Function0 action = this.onToggleExpand;
        Function0 action2 = this.onPickDate;
        ProductViewModel productViewModel = this.viewModel;
        // The second argument is ignored, and both actions must be m5.a_2 instances for these
        // casts to succeed.
        InvoiceScreens.contentPanel(invoiceUiState, z, (m5.a_2) action, (m5.a_2) action2, productViewModel, (m0.o_2) obj, m0.b_2.w(3457));
        return Unit.INSTANCE;
    }
}
