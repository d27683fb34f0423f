/*
 * Maps a variant number, fixed when the lambda is built, to one LocalizedStrings label and draws
 * that label's resolved text.
 */
package app.ui.screens;

import app.ui.LocalizedStrings;

import j0.k8;

/**
 * Button labels of the catalogue and settings screens, drawn in the button's row scope; variant
 * picks the text. Variant 12 is the header item of the wall list (a lazy item scope) and draws
 * the price formula note instead.
 */
public final class ButtonLambda implements m5.f_2 {
    public final int variant;

    public ButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask 17 keeps bits 0 and 4 of changed; the skip is possible only when that gives 16,
        // otherwise the label is drawn again.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
            return y4.m_2.a;
        }
        // Variant 12 is handled before the switch because it draws a shared composable instead of
        // a label, and it returns at once.
        if (variant == 12) {
            SingletonComposables.PRICE_FORMULA_INFO_TEXT.g(composer, 0);
            return y4.m_2.a;
        }
        app.flow.BackupDao text;
        // Variants 0 to 10 each pick one label; 11, and any number outside 0 to 12 including
        // negative ones, falls to confirm, so an unknown variant shows the confirm label rather
        // than failing.
        switch (variant) {
            case 0:
                text = LocalizedStrings.save;
                break;
            case 1:
                text = LocalizedStrings.cancel;
                break;
            case 2:
                text = LocalizedStrings.delete;
                break;
            case 3:
                text = LocalizedStrings.savePrices;
                break;
            case 4:
                text = LocalizedStrings.saveCoefficients;
                break;
            case 5:
                text = LocalizedStrings.backupNow;
                break;
            case 6:
                text = LocalizedStrings.exportCopy;
                break;
            case 7:
                text = LocalizedStrings.restore;
                break;
            case 8:
                text = LocalizedStrings.saveInformation;
                break;
            case 9:
                text = LocalizedStrings.visitWebsite;
                break;
            case 10:
                text = LocalizedStrings.readTerms;
                break;
            default:
                text = LocalizedStrings.confirm;
                break;
        }
        // resolve() runs at draw time, so the label comes from the language current when the
        // button composes.
        k8.b(text.resolve(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y4.m_2.a;
    }
}
