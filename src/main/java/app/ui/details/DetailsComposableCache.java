package app.ui.details;

import u0.c_2;

/** The clients tab's dialog buttons that SlotContent reads under this name (see ComposableSingletons). */
public final class DetailsComposableCache {
    /** SlotContent kind 1: closes the payment history. */
    public static final c_2 buttonContent = ComposableSingletons.textButton;
    /** SlotContent kind 2: cancels the add-payment dialog. */
    public static final c_2 secondButtonContent = ComposableSingletons.cancelTextButton;

    private DetailsComposableCache() {
    }
}
