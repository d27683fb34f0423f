package app.ui.details;

import java.util.Comparator;

import app.data.Invoice;
import app.invoice.TextUtils;
import app.invoice.ui.ComposeHelpers;

/**
 * Orders invoices: kind 0 ascending by client name (accents and case ignored, as in the search),
 * any other kind descending by the amount still due.
 */
public final class ItemComparator implements Comparator {
    /**
     * Kind 0 sorts by client, and any other value sorts by remaining amount.
     */
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                // Sorting is ascending, so "Amine" comes before "Élodie" and "zaki".
                return a.a_2.i(TextUtils.stripAccents(((Invoice) first).clientName),
                        TextUtils.stripAccents(((Invoice) second).clientName));
            default:
                // The arguments are swapped, which gives descending order with the largest
                // remaining amount first. Both elements must be Invoice, otherwise the cast throws.
                return a.a_2.i(ComposeHelpers.remainingAmount((Invoice) second),
                        ComposeHelpers.remainingAmount((Invoice) first));
        }
    }
}
