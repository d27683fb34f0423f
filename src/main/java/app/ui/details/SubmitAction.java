/*
 * Click action that sends a fixed amount plus the current note and category to a three-argument
 * callback.
 */
package app.ui.details;

import m0.x0_2;

public final class SubmitAction implements m5.a_2 {
    public final m5.f_2 callback;
    public final double amount;
    public final x0_2 noteState;
    public final x0_2 categoryState;

    public SubmitAction(m5.f_2 callback, double amount, x0_2 noteState, x0_2 categoryState) {
        this.callback = callback;
        this.amount = amount;
        this.noteState = noteState;
        this.categoryState = categoryState;
    }

    @Override // m5.a_2
    public final Object a() {
        // Both states are read at click time, so edits made after construction still reach the
        // callback.
        String note = (String) noteState.getValue();
        String category = (String) categoryState.getValue();
        this.callback.e(Double.valueOf(amount), note, category);
        return y4.m_2.a;
    }
}
