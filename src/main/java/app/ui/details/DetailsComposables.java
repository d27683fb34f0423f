package app.ui.details;

import u0.c_2;

/** The clients tab's content that ScreenSection reads under this name (see ComposableSingletons). */
public final class DetailsComposables {
    /** Confirm button of the cancel-payment dialog: the delete label. */
    public static final c_2 confirmButtonContent = ComposableSingletons.deleteButtonFallback;

    private DetailsComposables() {
    }
}
