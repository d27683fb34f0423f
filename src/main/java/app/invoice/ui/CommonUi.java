package app.invoice.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invoice2.ScreenContent;
import app.theme.AppColors;
import app.ui.LocalizedStrings;

import j0.c6_2;
import j0.k8;
import j0.p8;
import j0.q8;

import kotlin.jvm.functions.Function0;

import m0.j1_2;
import m0.t0_2;
import m0.x0_2;

/**
 * The three dialogs of the app's shell (MainScreen) and the save icon. setupDialog is the terms of
 * use: on first launch the continue button stays off until the accept box is ticked and the dialog
 * cannot be dismissed; read later, it only has a close button. launchDialog asks, on a first launch
 * with no proforma, whether to restore a backup or start fresh. actionDialog asks whether to
 * discard the unsaved changes of the invoice being edited.
 */
public final class CommonUi {
    // Neither a first-launch terms dialog nor the recovery question goes away without an answer.
    static final m5.a_2 KEEP_OPEN = () -> y4.m_2.a;

    private CommonUi() {
    }

    public static void setupDialog(boolean showSetup, m5.c_2 onLanguage, Function0 onAccept, Function0 onClose, m0.o_2 composer, int changed) {
        composer.U(-1906434126);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Whether the accept box is ticked; it starts unticked each time the dialog opens.
        composer.T(1849434622);
        Object remembered = composer.I();
        if (remembered == m0.k_2.a) {
            remembered = m0.b_2.p(Boolean.FALSE);
            composer.d0(remembered);
        }
        x0_2 accepted = (x0_2) remembered;
        composer.q(false);
        c6_2.a(showSetup ? KEEP_OPEN : onClose,
                u0.i_2.d(-1355224434, new DialogSlot(1, showSetup, accepted, onAccept, onClose), composer),
                null, null,
                u0.i_2.d(1187401739, new ScreenContent(4, context, onLanguage), composer),
                u0.i_2.d(-2109187542, new DialogSlot(0, showSetup, accepted, null, null), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769472, 0, 16284);
        composer.s();
    }

    public static void launchDialog(Function0 onRestore, Function0 onStartFresh, m0.o_2 composer, int changed) {
        composer.U(-326880331);
        c6_2.a(KEEP_OPEN,
                u0.i_2.d(660124102, new DialogSlot(4, false, null, onRestore, null), composer),
                null,
                u0.i_2.d(-1591545916, new DialogSlot(5, false, null, onStartFresh, null), composer),
                u0.i_2.d(451793090, new DialogSlot(2, false, null, null, null), composer),
                u0.i_2.d(-1248765151, new DialogSlot(3, false, null, null, null), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772544, 0, 16276);
        composer.s();
    }

    /** The unsaved-changes question: discard runs onDiscard, cancel (or dismissing) onDismiss. */
    public static void actionDialog(Function0 onDiscard, Function0 onDismiss, m0.o_2 composer, int changed) {
        composer.U(1512093416);
        c6_2.a(onDismiss,
                u0.i_2.d(-1745733553, new DialogSlot(8, false, null, onDiscard, null), composer),
                null,
                u0.i_2.d(-243166257, new DialogSlot(9, false, null, onDismiss, null), composer),
                u0.i_2.d(1259401039, new DialogSlot(6, false, null, null, null), composer),
                u0.i_2.d(-1533048942, new DialogSlot(7, false, null, null, null), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772544, 0, 16276);
        composer.s();
    }

    public static l1.f_2 saveIcon() {
        return SaveIcons.save();
    }

    /**
     * The slots of the three dialogs; kind selects the body: 0 terms text (with the accept box on
     * first launch), 1 terms button, 2 and 3 recovery title and text, 4 restore button, 5 start
     * fresh button, 6 and 7 discard title and text, 8 discard button, 9 cancel button.
     */
    static final class DialogSlot implements m5.e_2 {
        final int kind;
        final boolean firstLaunch;
        final x0_2 accepted;
        final Function0 action;
        final Function0 onClose;

        DialogSlot(int kind, boolean firstLaunch, x0_2 accepted, Function0 action, Function0 onClose) {
            this.kind = kind;
            this.firstLaunch = firstLaunch;
            this.accepted = accepted;
            this.action = action;
            this.onClose = onClose;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            m0.o_2 composer = (m0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                composer.O();
                return y4.m_2.a;
            }
            switch (this.kind) {
                case 0:
                    termsText(composer);
                    break;
                case 1:
                    if (this.firstLaunch) {
                        // Continue stays off until the terms are accepted.
                        boolean ticked = (Boolean) this.accepted.getValue();
                        c6_2.b(this.action, null, ticked, null, null, null, null, null,
                                u0.i_2.d(-1512373551, new ButtonText(LocalizedStrings.acceptContinue.r(), 0L), composer),
                                composer, 805306368, 506);
                    } else {
                        c6_2.h(this.onClose, null, false, null, null, null, null,
                                u0.i_2.d(-1080313966, new ButtonText(LocalizedStrings.close.r(), 0L), composer),
                                composer, 805306368, 510);
                    }
                    break;
                case 2:
                    title(LocalizedStrings.recoverDataQuestion.r(), composer);
                    break;
                case 3:
                    k8.b(LocalizedStrings.recoverDataInfo.r(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    break;
                case 4:
                    c6_2.b(this.action, null, false, null, null, null, null, null,
                            u0.i_2.d(2107271540, new ButtonText(LocalizedStrings.restoreBackupTitle.r(), 0L), composer),
                            composer, 805306368, 510);
                    break;
                case 5:
                    c6_2.h(this.action, null, false, null, null, null, null,
                            u0.i_2.d(-691399763, new ButtonText(LocalizedStrings.startFresh.r(), 0L), composer),
                            composer, 805306368, 510);
                    break;
                case 6:
                    title(LocalizedStrings.unsavedChanges.r(), composer);
                    break;
                case 7:
                    k8.b(LocalizedStrings.discardConfirm.r(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    break;
                case 8:
                    c6_2.h(this.action, null, false, null, null, null, null,
                            u0.i_2.d(1628125330, new ButtonText(LocalizedStrings.discard.r(), AppColors.negative), composer),
                            composer, 805306368, 510);
                    break;
                default:
                    c6_2.h(this.action, null, false, null, null, null, null,
                            u0.i_2.d(-1173294281, new ButtonText(LocalizedStrings.cancel.r(), 0L), composer),
                            composer, 805306368, 510);
                    break;
            }
            return y4.m_2.a;
        }

        private static void title(String text, m0.o_2 composer) {
            k8.b(text, null, AppColors.primary, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                    0, 131034);
        }

        // The terms in a scrolling box of at most 360 high; on first launch the accept box below.
        private void termsText(m0.o_2 composer) {
            t0_2 empty = m0.k_2.a;
            startLayout(composer, t.r_2.a(new t.g_2(12), y0.c_2.p, composer, 6), y0.o_2.a);
            y0.r_2 scrolled = InvoiceHelpers.scrollModifier(
                    androidx.compose.foundation.layout.c_2.e(y0.o_2.a, 0.0f, 360, 1), h0.a_2.M(composer), true);
            k8.b(LocalizedStrings.termsText.r(), scrolled, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((p8) composer.l(q8.a)).k, composer, 0, 0, 65534);
            composer.T(-1180240432);
            if (this.firstLaunch) {
                startLayout(composer, t.q0_2.a(t.j_2.a, y0.c_2.n, composer, 48), y0.o_2.a);
                composer.T(5004770);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new AcceptSetter(this.accepted);
                    composer.d0(remembered);
                }
                composer.q(false);
                androidx.compose.material3.a_2.a((Boolean) this.accepted.getValue(), remembered, null, false, null, composer, 0);
                k8.b(LocalizedStrings.acceptTermsCheckbox.r(), null, 0L, 0L, null, m2.k_2.g, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 196608, 0, 131038);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
    }

    /** The accept box's change: the ticked state follows it. */
    static final class AcceptSetter implements m5.c_2 {
        final x0_2 accepted;

        AcceptSetter(x0_2 accepted) {
            this.accepted = accepted;
        }

        @Override
        public final Object j(Object obj) {
            this.accepted.setValue((Boolean) obj);
            return y4.m_2.a;
        }
    }

    /** A button's label; a color of 0 keeps the button's own. */
    static final class ButtonText implements m5.f_2 {
        final String text;
        final long color;

        ButtonText(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            m0.o_2 composer = (m0.o_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                composer.O();
            } else if (this.color != 0L) {
                k8.b(this.text, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            } else {
                k8.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return y4.m_2.a;
        }
    }

    /** Opens a layout node (row, column or box) with its policy and modifier; q(true) closes it. */
    public static void startLayout(m0.o_2 composer, Object measurePolicy, y0.r_2 modifier) {
        int keyHash = composer.P;
        j1_2 locals = composer.n();
        y0.r_2 materialized = y0.a_2.c(composer, modifier);
        x1.y_2 factory = x1.h_2.b;
        composer.W();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        m0.b_2.t(measurePolicy, composer, x1.h_2.e);
        m0.b_2.t(locals, composer, x1.h_2.d);
        if (composer.O || !n5.k_2.a(composer.I(), keyHash)) {
            b.b_2.n(keyHash, composer, keyHash, x1.h_2.f);
        }
        m0.b_2.t(materialized, composer, x1.h_2.c);
    }
}
