package invoices;

import app.ui.details.ComposableSingletons;

import u0.c_2;

/** The clients list's search field contents, read by InvoiceScreenLambda kind 1 (see ComposableSingletons). */
public final class InvoiceListSingletons {
    public static final c_2 searchPlaceholder = ComposableSingletons.searchClientPlaceholder;
    public static final c_2 searchIcon = ComposableSingletons.searchIcon;

    private InvoiceListSingletons() {
    }
}
