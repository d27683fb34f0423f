/*
 * Passes the captured invoice's id to a stored callback when invoked. Every kind branch makes the
 * same call, so the result does not depend on kind.
 */
package app.ui.details;

import app.data.Invoice;

import m5.Function0;

import kotlin.Unit;

public final class IdCallback implements Function0 {
    public final int kind;
    public final m5.c_2 callback;
    public final Invoice item;

    public IdCallback(m5.c_2 callback, Invoice invoice, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = invoice;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The id is read from the stored invoice when invoke runs, not when the instance
                // is built.
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
