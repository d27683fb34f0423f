/*
 * Supplies the content of a button slot by picking one of nine button variants from kind, each
 * wired to the same onClick. Kinds 0, 1, 2, 4 and 7, and any other value, draw a default-colored
 * button with different cached content. Kinds 3 and 5 set the button color, taken from the color
 * scheme's primary or from the app title color, and kind 6 draws a floating action button. Every
 * branch repeats the same skip check, so nothing is re-emitted when nothing changed and the
 * composer is skipping.
 */
package app.ui.screens;

import j0.ButtonDefaults;
import j0.LocalColorScheme;
import j0.ColorScheme;
import j0.MaterialComponents;

import m0.Composer;
import m5.Function0;
import m5.Function2;

import t.PaddingValues;

import app.theme.AppColors;

import u4.IconComposableCache;
import app.ui.details.DetailsComposableCache;
import app.ui2.ButtonStyles;
import kotlin.Unit;

/**
 * Composable lambda taking the Composer and the changed flags; the constructor fixes which variant
 * it draws.
 */
public final class SlotContent implements Function2 {
    /**
     * Handed unchanged to whichever button kind selects.
     */
    public final m5.a_2 onClick;
    /**
     * Set once at construction, so an instance always draws the same variant; any value outside 0
     * to 7 uses the dialog cancel button.
     */
    public final int kind;

    public SlotContent(int kind, m5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts its own arguments and returns Unit, so a new kind needs a full case with
        // its own skip check.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Plain button with the screen cache's cancel content.
                    MaterialComponents.button(this.onClick, null, false, null, null, null, ScreenComposableCache.cancelButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Kinds 1 and 2 differ only in which details-cache content the button shows.
                    MaterialComponents.button(this.onClick, null, false, null, null, null, DetailsComposableCache.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    MaterialComponents.button(this.onClick, null, false, null, null, null, DetailsComposableCache.secondButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // The container color is read from the current color scheme during
                    // composition, so it follows theme changes.
                    MaterialComponents.buttonWithColors(this.onClick, null, false, null, ButtonDefaults.colors(((ColorScheme) composer.consume(LocalColorScheme.local)).primary, 0L, composer, 14), null, null, null, IconComposableCache.schemeColorButtonContent, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    MaterialComponents.button(this.onClick, null, false, null, null, null, IconComposableCache.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // Same shape as kind 3, but with the fixed app title color instead of a theme
                    // color.
                    MaterialComponents.buttonWithColors(this.onClick, null, false, null, ButtonDefaults.colors(AppColors.titleColor, 0L, composer, 14), null, null, null, IconComposableCache.titleColorButtonContent, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The only kind that draws a floating action button rather than a plain
                    // button.
                    MaterialComponents.floatingActionButton(this.onClick, null, false, null, null, null, null, IconComposableCache.floatingButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Plain button showing the shared close-button content.
                    MaterialComponents.button(this.onClick, null, false, null, null, null, ButtonStyles.closeButton, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Reached by every kind not listed above, including negative values.
                    MaterialComponents.button(this.onClick, null, false, null, null, null, ButtonStyles.dialogCancelButton, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
