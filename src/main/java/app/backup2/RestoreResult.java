/*
 * Immutable pair of invoice and item counts compared by value. equals needs both counts to match,
 * and toString prints each one by name.
 */
package app.backup2;

/** Counts of restored invoices and items. */
public final class RestoreResult {
    public final int invoices;
    public final int items;

    public RestoreResult(int invoices, int items) {
        this.invoices = invoices;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestoreResult)) return false;
        RestoreResult o = (RestoreResult) other;
        if (invoices != o.invoices) return false;
        if (items != o.items) return false;
        return true;
    }

    public final int hashCode() {
        // Since Integer.hashCode returns its argument, the hash is invoices * 31 + items, so 4
        // invoices and 1 item give 125.
        int result = Integer.hashCode(invoices);
        result = result * 31 + Integer.hashCode(items);
        return result;
    }

    public final String toString() {
        return "RestoreResult(invoices=" + invoices + ", items=" + items + ")";
    }
}
