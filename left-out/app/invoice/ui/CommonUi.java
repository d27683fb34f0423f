package app.invoice.ui;

import app.ui.Language;
import app.ui.LanguageStore;

import j0.c6_2;

import m0.x0_2;

/**
 * Composables shared by the screens: the discard dialog and the language button of the top bars.
 */
public abstract class CommonUi {

    /**
     * Asks whether to drop the unsaved changes: onDiscard runs on "Abandonner", onDismiss on
     * "Annuler" and when the dialog is dismissed.
     */
    public static final void actionDialog(m5.a_2 onDiscard, m5.a_2 onDismiss, m0.o_2 composer, int changed) {
        composer.U(-1226183210);
        if (((changed | (composer.j(onDiscard) ? 4 : 2) | (composer.j(onDismiss) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // Confirm, dismiss, title and text are given; modifier, icon and the styling
            // parameters keep their defaults.
            c6_2.a(onDismiss, u0.i_2.d(-1537427551, new CommonUiContent(0, onDiscard), composer), null,
                    u0.i_2.d(1946532163, new CommonUiContent(1, onDismiss), composer),
                    u0.i_2.d(1023870561, new CommonUiContent(2, null), composer),
                    u0.i_2.d(-2010712226, new CommonUiContent(3, null), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0, 16276);
        }
        composer.s();
    }

    /**
     * The current language as a button; a click opens the menu of the languages, and a choice goes
     * to onSelectLanguage. dark draws it for a light background; by default (mask bit 1) it is
     * drawn for the coloured top bar.
     */
    public static final void languageButton(m5.c_2 onSelectLanguage, boolean dark, m0.o_2 composer, int changed, int mask) {
        composer.U(-1034569081);
        if ((((changed | (composer.j(onSelectLanguage) ? 4 : 2)) & 3) == 2) && composer.y()) {
            composer.O();
        } else {
            if ((mask & 2) != 0) {
                dark = false;
            }
            composer.T(1849434622);
            Object expandedSlot = composer.I();
            m0.t0_2 empty = m0.k_2.a;
            if (expandedSlot == empty) {
                expandedSlot = m0.b_2.p(Boolean.FALSE);
                composer.d0(expandedSlot);
            }
            x0_2 expanded = (x0_2) expandedSlot;
            // FlagSetter variant 0 opens the menu and variant 2 closes it.
            Object openSlot = b.b_2.h(composer, false, 1849434622);
            if (openSlot == empty) {
                openSlot = new app.ui2.FlagSetter(expanded, 0);
                composer.d0(openSlot);
            }
            m5.a_2 onOpen = (m5.a_2) openSlot;
            Object closeSlot = b.b_2.h(composer, false, 1849434622);
            if (closeSlot == empty) {
                closeSlot = new app.ui2.FlagSetter(expanded, 2);
                composer.d0(closeSlot);
            }
            m5.a_2 onClose = (m5.a_2) closeSlot;
            composer.q(false);
            Language current = (Language) LanguageStore.state.getValue();
            long color = dark ? app.theme.AppColors.muted : f1.q_2.c;
            c6_2.h(onOpen, null, false, null, null, null, null,
                    u0.i_2.d(-1392154306, new CommonUiContent(current, color), composer), composer, 805306368, 510);
            // The items are InvoiceScreenLambda kind 2: each one selects its language and closes
            // the menu.
            j0.r_2.a(((Boolean) expanded.getValue()).booleanValue(), onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    u0.i_2.d(-682519725, new app.ui.screens.InvoiceScreenLambda(onSelectLanguage, current, expanded, 2), composer),
                    composer, 48);
        }
        composer.s();
    }
}
