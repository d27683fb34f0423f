package app.invoice.ui;

import app.invoice2.FlagSetter;
import app.theme.AppColors;
import app.ui.Language;
import app.ui.LanguageStore;
import app.ui.LocalizedStrings;
import app.ui.screens.InvoiceScreenLambda;

import com.thervise.facture.R;

import j0.c6_2;
import j0.k8;
import j0.l4_2;

import m0.t0_2;
import m0.x0_2;

/**
 * Buttons of the shell: the language selector that every top bar and the terms dialog show, and
 * the bottom bar's button that opens the terms of use.
 */
public final class InvoiceComponents {
    private InvoiceComponents() {
    }

    /**
     * The language button and its menu of the three languages; choosing one calls onSelect with
     * the Language. showCode (default true) adds the current language's code beside the icon.
     */
    public static void languageButton(m5.c_2 onSelect, boolean showCode, m0.o_2 composer, int changed, int mask) {
        composer.U(-1046131584);
        if ((mask & 2) != 0) {
            showCode = true;
        }
        t0_2 empty = m0.k_2.a;
        Language current = (Language) LanguageStore.state.getValue();
        composer.T(1849434622);
        Object remembered = composer.I();
        if (remembered == empty) {
            remembered = m0.b_2.p(Boolean.FALSE);
            composer.d0(remembered);
        }
        x0_2 expanded = (x0_2) remembered;
        Object onOpen = composer.I();
        if (onOpen == empty) {
            onOpen = new FlagSetter(expanded, 2);
            composer.d0(onOpen);
        }
        Object onDismiss = composer.I();
        if (onDismiss == empty) {
            onDismiss = new FlagSetter(expanded, 1);
            composer.d0(onDismiss);
        }
        composer.q(false);
        // A box, so that the menu opens at the button.
        CommonUi.startLayout(composer, t.o_2.d(y0.c_2.d, false), y0.o_2.a);
        c6_2.h(onOpen, null, false, null, null, null, null,
                u0.i_2.d(-1795437530, new LanguageLabel(current, showCode), composer), composer, 805306368, 510);
        j0.r_2.a((Boolean) expanded.getValue(), onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                u0.i_2.d(-1473508950, new InvoiceScreenLambda(onSelect, current, expanded, 2), composer), composer, 48);
        composer.q(true);
        composer.s();
    }

    /** The small app icon at the start of the bottom bar; a tap opens the terms of use. */
    public static void termsButton(Object onClick, Object modifier, m0.o_2 composer, int changed) {
        composer.U(-2013524601);
        c6_2.g(onClick, modifier != null ? modifier : y0.o_2.a, false, null, u0.i_2.d(1338296517, new TermsIcon(), composer),
                composer, 0, 28);
        composer.s();
    }

    /** Content of the language button: the language icon with, if asked, the current code ("FR"). */
    static final class LanguageLabel implements m5.f_2 {
        final Language language;
        final boolean showCode;

        LanguageLabel(Language language, boolean showCode) {
            this.language = language;
            this.showCode = showCode;
        }

        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            m0.o_2 composer = (m0.o_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                composer.O();
                return y4.m_2.a;
            }
            l4_2.b(p5.a_2.C(), LocalizedStrings.chooseLanguage.r(), androidx.compose.foundation.layout.c_2.k(y0.o_2.a, 20),
                    AppColors.primary, composer, 432, 0);
            if (this.showCode) {
                k8.b(" " + this.language.code.toUpperCase(java.util.Locale.ROOT), null, AppColors.primary, 0L, null, m2.k_2.i,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            }
            return y4.m_2.a;
        }
    }

    /** Content of the terms button: the app icon. */
    static final class TermsIcon implements m5.e_2 {
        @Override
        public final Object g(Object obj, Object obj2) {
            m0.o_2 composer = (m0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                h0.c_2.e(p1.c_2.H(R.drawable.thervise_icon, composer), LocalizedStrings.readTerms.r(),
                        androidx.compose.foundation.layout.c_2.k(y0.o_2.a, 28), null, v1.i_2.a, 0.0f, composer, 25008, 104);
            }
            return y4.m_2.a;
        }
    }
}
