package app.ui.details;

import java.util.Comparator;

import app.data.Invoice;

/**
 * Orders payments: kind 0 ascending by period key, any other kind descending
 * by the payment's sort key.
 */
public final class ItemComparator implements Comparator {
    /**
     * Kind 0 sorts by period, and any other value sorts by the payment sort key.
     */
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                // Sorting is ascending, so the smaller period key comes first.
                return a.a_2.i(util.Periods.sortKey(((Invoice) first).period),
                        util.Periods.sortKey(((Invoice) second).period));
            default:
                // The arguments are swapped, which gives descending order with the larger sort key
                // first. Both elements must be Invoice, otherwise the cast throws.
                return a.a_2.i(shared.PaymentOrder.sortKey((Invoice) second),
                        shared.PaymentOrder.sortKey((Invoice) first));
        }
    }
}
