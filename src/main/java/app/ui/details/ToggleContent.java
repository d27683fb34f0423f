package app.ui.details;

import j0.c6_2;

import m0.x0_2;

public final class ToggleContent implements m5.e_2 {
    public final m5.f_2 callback;
    public final double amount;
    public final boolean exceedsRemaining;
    public final x0_2 noteState;
    public final x0_2 categoryState;

    public ToggleContent(m5.f_2 callback, double amount, boolean exceedsRemaining, x0_2 noteState, x0_2 categoryState) {
        this.callback = callback;
        this.amount = amount;
        this.exceedsRemaining = exceedsRemaining;
        this.noteState = noteState;
        this.categoryState = categoryState;
    }

    @Override // m5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // Skips when the change bits report no change and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.T(-1224400529);
            boolean callbackChanged = composer.h(callback);
            // The cached action is rebuilt when the callback or amount changes. The label
            // states are read only on click, so they need no key.
            boolean invalid = callbackChanged | composer.d(amount);
            Object cached = composer.I();
            if (invalid || cached == m0.k_2.a) {
                SubmitAction action = new SubmitAction(callback, amount, noteState, categoryState);
                composer.d0(action);
                cached = action;
            }
            m5.a_2 onSubmit = (m5.a_2) cached;
            composer.q(false);
            // The button is enabled only when amount is above zero and does not exceed the remaining
            // amount. A zero or negative amount always disables it.
            c6_2.b(onSubmit, null, amount > 0.0d && !exceedsRemaining, null, null, null, null, null, ComposableSingletons.confirmButton, composer, 805306368, 506);
        }
        return y4.m_2.a;
    }
}
