package u4;

import app.ui.details.ComposableSingletons;

import u0.c_2;

/**
 * Button contents that SlotContent kinds 3 to 6 read. No screen builds those kinds, so they show
 * the clients tab's close and cancel texts.
 */
public final class IconComposableCache {
    public static final c_2 schemeColorButtonContent = ComposableSingletons.textButton;
    public static final c_2 buttonContent = ComposableSingletons.cancelTextButton;
    public static final c_2 titleColorButtonContent = ComposableSingletons.textButton;
    public static final c_2 floatingButtonContent = ComposableSingletons.textButton;

    private IconComposableCache() {
    }
}
