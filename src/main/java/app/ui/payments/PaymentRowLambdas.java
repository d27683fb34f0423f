package app.ui.payments;

import app.ui.details.ComposableSingletons;

import u0.c_2;

/** The delete icon of a payment-history row, read by app.invoice2.ScreenContent branch 2 (see ComposableSingletons). */
public final class PaymentRowLambdas {
    public static final c_2 actionIcon = ComposableSingletons.deleteIconLabeled;

    private PaymentRowLambdas() {
    }
}
