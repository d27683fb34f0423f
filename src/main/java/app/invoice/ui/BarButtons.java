package app.invoice.ui;

import app.invoice2.FlagSetter;
import app.theme.AppColors;
import app.ui.Language;
import app.ui.LanguageStore;
import app.ui.screens.DetailTextContent;
import app.ui.screens.InvoiceScreenLambda;

import j0.i7;

import m0.j1_2;
import m0.t0_2;
import m0.x0_2;

/**
 * The language button of the top bars and of the terms dialog: the current language with its
 * icon, in an outlined pill. A tap opens the menu of the three languages; picking one closes the
 * menu and passes the language to onSelect.
 */
public final class BarButtons {
    private BarButtons() {
    }

    /**
     * onBar (default true) draws the button in white for an app bar; false draws it in the
     * primary colour, for a light background. Bit 1 of defaults means onBar was omitted.
     */
    public static void barButton(m5.c_2 onSelect, boolean onBar, m0.o_2 composer, int changed, int defaults) {
        composer.U(-1519437570);
        int dirty = changed | (composer.j(onSelect) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.i(onBar) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            if ((defaults & 2) != 0) {
                onBar = true;
            }
            // The menu's expanded state lives in this call, so each bar has its own.
            composer.T(1849434622);
            Object expandedSlot = composer.I();
            t0_2 empty = m0.k_2.a;
            if (expandedSlot == empty) {
                expandedSlot = m0.b_2.p(Boolean.FALSE);
                composer.d0(expandedSlot);
            }
            x0_2 expanded = (x0_2) expandedSlot;
            composer.q(false);
            // Read during composition, so the button follows a change of language at once.
            Language current = (Language) LanguageStore.state.getValue();
            long color = onBar ? f1.q_2.c : AppColors.primary;
            y0.o_2 modifier = y0.o_2.a;
            // A box holds the button and anchors the menu under it.
            v1.h0_2 boxPolicy = t.o_2.d(y0.c_2.d, false);
            int boxHash = composer.P;
            j1_2 boxLocals = composer.n();
            y0.r_2 boxModifier = y0.a_2.c(composer, modifier);
            x1.y_2 constructor = x1.h_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            m0.b_2.t(boxPolicy, composer, x1.h_2.e);
            m0.b_2.t(boxLocals, composer, x1.h_2.d);
            if (composer.O || !n5.k_2.a(composer.I(), boxHash)) {
                b.b_2.n(boxHash, composer, boxHash, x1.h_2.f);
            }
            m0.b_2.t(boxModifier, composer, x1.h_2.c);
            composer.T(5004770);
            Object openSlot = composer.I();
            if (openSlot == empty) {
                openSlot = new FlagSetter(expanded, 19);
                composer.d0(openSlot);
            }
            m5.a_2 open = (m5.a_2) openSlot;
            composer.q(false);
            // A transparent pill with a border in the content colour; its row shows the icon and
            // the language's label.
            i7.a(androidx.compose.foundation.a_2.d(modifier, null, open, 7), a0.e_2.a(16), 0L, 0L, 0.0f, 0.0f,
                    h0.b_2.b(1, color), u0.i_2.d(-1316125011, new DetailTextContent(color, current), composer), composer,
                    12582912, 56);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.T(5004770);
            Object dismissSlot = composer.I();
            if (dismissSlot == empty) {
                dismissSlot = new FlagSetter(expanded, 20);
                composer.d0(dismissSlot);
            }
            m5.a_2 dismiss = (m5.a_2) dismissSlot;
            composer.q(false);
            j0.r_2.a(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    u0.i_2.d(-1987337261, new InvoiceScreenLambda(onSelect, current, expanded, 2), composer), composer, 48);
            composer.q(true);
        }
        composer.s();
    }
}
