/*
 * Writes the captured invoice into a state holder when invoked. All three switch branches call the
 * same setValue, so kind has no effect on the outcome.
 */
package app.ui.details;

import app.data.Invoice;

import m0.x0_2;

import m5.Function0;

import kotlin.Unit;

public final class StateSetter implements Function0 {
    public final int kind;
    public final x0_2 state;
    public final Invoice item;

    /**
     * The invoice comes first here, unlike IdCallback, which takes the callback first.
     */
    public StateSetter(Invoice invoice, x0_2 state, int i) {
        this.kind = i;
        this.item = invoice;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
        }
    }
}
