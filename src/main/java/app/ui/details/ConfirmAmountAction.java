/*
 * Three-argument callback for an amount, a note and a target string. A positive amount launches
 * PriceAlertChecker's invoke for the item's id through x5.z_2.s on the scope from l0_2.g. After
 * that, pendingState is set to null and y4.m_2.a is returned.
 */
package app.ui.details;

import androidx.lifecycle.l0_2;

import app.data.Invoice;

import m0.x0_2;

public final class ConfirmAmountAction implements m5.f_2 {

    public final PaymentsViewModel viewModel;

    public final Invoice item;

    public final x0_2 pendingState;

    public ConfirmAmountAction(PaymentsViewModel viewModel, Invoice item, x0_2 pendingState) {
        this.viewModel = viewModel;
        this.item = item;
        this.pendingState = pendingState;
    }

    @Override
    public final Object e(Object a1, Object a2, Object a3) {
        double amount = (Double) a1;
        String note = (String) a2;
        String target = (String) a3;
        long id = this.item.id;
        // Non-positive amounts are ignored; the pending state is cleared either way
        if (!(amount <= 0.0)) {
            PaymentsViewModel vm = this.viewModel;
            u3.a_2 scope = l0_2.g(vm);
            // The checker's suspend invoke runs as the launched block.
            PriceAlertChecker checker = new PriceAlertChecker(vm, id, amount, note, target);
            x5.z_2.s(3, null, (receiver, continuation) -> checker.invoke((kotlin.coroutines.Continuation) continuation), scope);
        }

        this.pendingState.setValue(null);
        return y4.m_2.a;
    }
}
