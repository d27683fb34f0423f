/*
 * Immutable UI state holding a search string, an optional PaymentStatus filter, a sort order and
 * an optional message. The static copy builds a new instance from explicit arguments, and mask
 * bits choose which fields come from the existing state instead. equals, hashCode and toString
 * cover all four fields; hashCode dereferences searchQuery and sort directly, so those two must be
 * non-null.
 */
package app.ui.details;

import app.invoice.PaymentStatus;

import n5.k_2;

public final class ClientsUiState {
    public final PaymentStatus statusFilter;
    public final SortOrder sort;
    public final String message;

    public ClientsUiState(String searchQuery, PaymentStatus statusFilter, SortOrder sort, String message) {
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.sort = sort;
        this.message = message;
    }

    /** Copies the state; each set bit of mask keeps the corresponding current value. */
    public static ClientsUiState copy(ClientsUiState state, String searchQuery, PaymentStatus statusFilter, SortOrder sort,
            String message, int mask) {
        // Bit 1 keeps searchQuery, 2 keeps statusFilter, 4 keeps sort and 8 keeps message. For
        // example, mask 10 (8 + 2) keeps the current statusFilter and message and takes
        // searchQuery and sort from the arguments, while mask 0 uses every argument.
        if ((mask & 1) != 0) {
            searchQuery = state.searchQuery;
        }
        if ((mask & 2) != 0) {
            statusFilter = state.statusFilter;
        }
        if ((mask & 4) != 0) {
            sort = state.sort;
        }
        String newMessage = (mask & 8) != 0 ? state.message : message;
        return new ClientsUiState(searchQuery, statusFilter, sort, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientsUiState)) {
            return false;
        }
        ClientsUiState that = (ClientsUiState) other;
        if (!k_2.a(searchQuery, that.searchQuery)) {
            return false;
        }
        // statusFilter and sort are compared by reference, so two null filters count as equal.
        if (statusFilter != that.statusFilter) {
            return false;
        }
        if (sort != that.sort) {
            return false;
        }
        if (!k_2.a(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = searchQuery.hashCode() * 31;
        PaymentStatus status = this.statusFilter;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (sort.hashCode() + result) * 31;
        String text = message;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClientsUiState(searchQuery=" + searchQuery + ", statusFilter=" + statusFilter + ", sort=" + sort
                + ", message=" + message + ")";
    }

    public final String searchQuery;

}
