package app.invoice;

import java.util.List;

// Payment status of a proforma: settled, partly paid or unpaid. The status labels and filter chips
// go by declaration order.
public enum PaymentStatus {
    SOLDE,
    PARTIEL,
    IMPAYE;

    public static final Companion Companion = new Companion();
    public static final List<PaymentStatus> entries = List.of(values());

    public static final class Companion {
        private Companion() {
        }
    }
}
