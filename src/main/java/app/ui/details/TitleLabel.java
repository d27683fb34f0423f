package app.ui.details;

import app.invoice.PaymentStatus;
import app.ui.LocalizedStrings;

import j0.k8;

import m5.Function2;

import kotlin.Unit;

/**
 * Shows the status label followed by the index in parentheses, e.g. label + " (3)" for index 3.
 * The index is printed as given, with no one added.
 */
public final class TitleLabel implements Function2 {
    public final int index;
    public final PaymentStatus item;

    public TitleLabel(PaymentStatus invoiceSection, int i) {
        this.item = invoiceSection;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            k8.b(LocalizedStrings.statusLabel(this.item) + " (" + this.index + ")", null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
