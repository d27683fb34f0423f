/*
 * Composable entry point of the PDF preview screen. It turns the view model's uiStateView and
 * invoicesFlow into state objects. It keeps a snackbar host state, a coroutine scope and a
 * selector-open flag in remembered slots, and registers a launcher for creating a PDF document
 * whose callback is bound to the view model. Two blocks go to m0.b_2.f: one with the current
 * language, and one with the state's message, which also receives the snackbar state. It then lays
 * out a scaffold with onSelectLanguage in its top content, the snackbar host, and
 * PdfPreviewContent as the body.
 */
package export;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invoice2.CallbackTask;
import app.pdf.LanguageEffect;
import app.ui.Language;
import app.ui.LanguageStore;
import app.ui.details.ScaffoldContentLambda;
import app.ui.screens.ComposableContent;
import app.ui.screens.RecomposeCallback;

import j0.i6;
import j0.w6;

import m0.o_2;
import m0.p1_2;
import m0.t0_2;
import m0.x0_2;

import t.m0_2;

import x5.y_2;

public abstract class PdfPreviewScreenKt {
    public static final m0_2 screenPadding;

    static {
        float f = (float) 8;
        screenPadding = new m0_2(f, f, f, f);
    }

    public static final void PdfPreviewScreen(InvoicePdfViewModel invoicePdfViewModel, m5.c_2 onSelectLanguage, o_2 composer, int i) {
        n5.k_2.e(onSelectLanguage, "onSelectLanguage");
        composer.U(1642008112);
        // Change bits: 4 or 2 for whether the view model is seen as changed, and 32 or 16 for the
        // callback. For example, both unchanged with i of 0 gives 2 | 16 = 18, and if composer.y()
        // is also true the body is skipped.
        int i2 = (composer.j(invoicePdfViewModel) ? 4 : 2) | i | (composer.j(onSelectLanguage) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            x0_2 u = h0.c_2.u(invoicePdfViewModel.uiStateView, composer);
            x0_2 u2 = h0.c_2.u(invoicePdfViewModel.invoicesFlow, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(1849434622);
            Object I = composer.I();
            t0_2 emptySlot = m0.k_2.a;
            // Each remembered slot is filled only while it holds the empty sentinel, so these
            // three objects outlive recomposition.
            if (I == emptySlot) {
                I = new w6();
                composer.d0(I);
            }
            w6 snackbarHostState = (w6) I;
            composer.q(false);
            Object I2 = composer.I();
            if (I2 == emptySlot) {
                I2 = m0.b_2.j(composer);
                composer.d0(I2);
            }
            y_2 coroutineScope = (y_2) I2;
            composer.T(1849434622);
            Object I3 = composer.I();
            if (I3 == emptySlot) {
                I3 = m0.b_2.p(Boolean.FALSE);
                composer.d0(I3);
            }
            x0_2 mutableState = (x0_2) I3;
            composer.q(false);
            // The document launcher is created for the application/pdf type, and its result goes
            // to the CallbackTask remembered below.
            f.a_2 createDocument = new f.a_2("application/pdf");
            composer.T(5004770);
            // i3 holds the view model's two change bits. A value of 4 already counts as changed,
            // so the callbacks below are rebuilt without asking composer.j.
            int i3 = i2 & 14;
            boolean z = i3 == 4 || composer.j(invoicePdfViewModel);
            Object I4 = composer.I();
            if (z || I4 == emptySlot) {
                I4 = new CallbackTask(4, invoicePdfViewModel);
                composer.d0(I4);
            }
            Object onDocumentCreated = I4;
            composer.q(false);
            c.h_2 K = p1.c_2.K(createDocument, onDocumentCreated, composer, 0);
            // The language is read from the shared store on every pass, so a new language reaches
            // m0.b_2.f below as a different value.
            Language language = (Language) LanguageStore.state.getValue();
            composer.T(5004770);
            boolean z2 = i3 == 4 || composer.j(invoicePdfViewModel);
            Object I5 = composer.I();
            if (z2 || I5 == emptySlot) {
                I5 = new LanguageEffect(invoicePdfViewModel, null, 1);
                composer.d0(I5);
            }
            m5.e_2 q = (m5.e_2) I5;
            composer.q(false);
            m0.b_2.f(language, composer, q);
            String str = ((PdfPreviewUiState) u.getValue()).message;
            composer.T(-1746271574);
            // The message block depends on both the UI state object and the view model, so it is
            // rebuilt when either one changes.
            boolean h = composer.h(u) | (i3 == 4 || composer.j(invoicePdfViewModel));
            Object I6 = composer.I();
            if (h || I6 == emptySlot) {
                I6 = new a6.j_2(u, snackbarHostState, invoicePdfViewModel, null, 21);
                composer.d0(I6);
            }
            composer.q(false);
            m0.b_2.f(str, composer, (m5.e_2) I6);
            i6.a(null, u0.i_2.d(-345256972, new ScaffoldContentLambda(onSelectLanguage, 1), composer), null, u0.i_2.d(-779762570, new ComposableContent(snackbarHostState, 3), composer), null, 0, 0L, 0L, null, u0.i_2.d(375412607, new PdfPreviewContent(u2, mutableState, u, invoicePdfViewModel, context, coroutineScope, K, snackbarHostState), composer), composer, 805309488, 501);
        }
        // When composer.s() returns an object, its d field gets a callback holding i, the view
        // model and onSelectLanguage, the same inputs this function takes.
        p1_2 s = composer.s();
        if (s != null) {
            s.d = new RecomposeCallback(i, 2, invoicePdfViewModel, onSelectLanguage);
        }
    }
}
