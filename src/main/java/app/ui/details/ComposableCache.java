package app.ui.details;

import u0.c_2;

/** The clients tab's dismiss buttons that CatalogContentLambda reads under this name (see ComposableSingletons). */
public final class ComposableCache {
    /** CatalogContentLambda kind 6: cancels the delete-proforma dialog. */
    public static final c_2 iconContent = ComposableSingletons.cancelTextButtonSecond;
    /** CatalogContentLambda kind 7: cancels the cancel-payment dialog. */
    public static final c_2 altIconContent = ComposableSingletons.cancelTextButtonThird;

    private ComposableCache() {
    }
}
