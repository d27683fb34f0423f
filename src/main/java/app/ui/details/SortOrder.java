package app.ui.details;

import java.util.List;

/**
 * Order of the clients list: by date as the invoices come (newest first), by remaining amount
 * (largest first) or by client name. The sort chips follow the declaration order.
 */
public enum SortOrder {
    DATE,
    REMAINING,
    CLIENT;

    public static final List<SortOrder> entries = List.of(values());
}
