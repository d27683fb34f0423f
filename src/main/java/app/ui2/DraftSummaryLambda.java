package app.ui2;

import app.ui.invoice.InvoiceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the summary arguments so that InvoiceScreens.contentPanel can be called again with only
 * a new m0.o_2.
 */
public final class DraftSummaryLambda implements Function2 {
    public final InvoiceUiState state;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final ProductViewModel viewModel;

    public DraftSummaryLambda(InvoiceUiState state, boolean enabled, Function0 onConfirm, Function0 onCancel, ProductViewModel viewModel, int $changed) {
        this.state = state;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvoiceUiState invoiceUiState = this.state;
        boolean z = this.enabled;
        Function0 action = this.onConfirm;
        Function0 action2 = this.onCancel;
        ProductViewModel productViewModel = this.viewModel;
        // m0.b_2.w always receives the constant 3457, not a value from the caller.
        InvoiceScreens.contentPanel(invoiceUiState, z, (m5.a_2) action, (m5.a_2) action2, productViewModel, (m0.o_2) obj, m0.b_2.w(3457));
        return Unit.INSTANCE;
    }
}
