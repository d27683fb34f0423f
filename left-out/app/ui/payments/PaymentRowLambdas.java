package app.ui.payments;

import app.ui.details.ScreenComposables;

/**
 * Composable contents of a payment row in the payment history (invoice2.ScreenContent branch 2),
 * built once.
 */
public final class PaymentRowLambdas {
    /** The icon of the row's button that cancels the payment. */
    public static final u0.c_2 actionIcon = new u0.c_2(-1118937574, ScreenComposables.actionIcon, false);

    private PaymentRowLambdas() {
    }
}
