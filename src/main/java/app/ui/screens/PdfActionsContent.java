/*
 * Builds the five action callbacks from the context, the PDF file, the proforma, the scope, the
 * document launcher and the snackbar state, and stores them in the composition. It then lays them
 * out as a column of two rows with 8-unit gaps, where each button takes an equal share of its row
 * through a weight of 1. Share and print both use DocumentShareTask and differ only in the order
 * of the constructor arguments.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Invoice;
import app.invoice2.ActionTask;
import app.invoice2.ShareAction;
import app.invoice.ui.CommonUi;
import app.ui.LocalizedStrings;

import export.DocumentShareTask;

import j0.c6_2;
import j0.k8;
import j0.w6;

import java.io.File;

import m0.j1_2;
import m0.t0_2;

/**
 * The PDF tab's action bar, shown once a proforma's PDF exists: share (chooser) and WhatsApp on
 * the first row, print, open in a PDF viewer and save to a chosen place on the second.
 */
public final class PdfActionsContent implements m5.e_2 {
    public final Context context;
    public final File file;
    public final Invoice invoice;
    public final x5.y_2 scope;
    public final c.h_2 createDocumentLauncher;
    public final w6 snackbarHostState;

    public PdfActionsContent(Context context, File file, Invoice invoice, x5.y_2 scope, c.h_2 createDocumentLauncher, w6 snackbarHostState) {
        this.context = context;
        this.file = file;
        this.invoice = invoice;
        this.scope = scope;
        this.createDocumentLauncher = createDocumentLauncher;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return y4.m_2.a;
        }
        t0_2 empty = m0.k_2.a;
        // The actions are rebuilt when the file or the invoice changes.
        composer.T(-1224400529);
        // The non-short-circuit | makes all six checks run on every pass. If any input differs,
        // all five callbacks are rebuilt together, not only the ones that use it.
        boolean changed = composer.j(this.context) | composer.j(this.file) | composer.h(this.invoice)
                | composer.j(this.scope) | composer.j(this.createDocumentLauncher) | composer.h(this.snackbarHostState);
        Object onShare = composer.I();
        // The empty marker covers the first run, when nothing is stored yet. After that a callback
        // is replaced only when changed is true.
        if (changed || onShare == empty) {
            onShare = new DocumentShareTask(this.invoice, this.context, this.file);
            composer.d0(onShare);
        }
        Object onWhatsApp = composer.I();
        if (changed || onWhatsApp == empty) {
            onWhatsApp = new ShareAction(this.invoice, this.context, this.file, this.scope, this.snackbarHostState);
            composer.d0(onWhatsApp);
        }
        Object onPrint = composer.I();
        if (changed || onPrint == empty) {
            // Same class as onShare, but with the arguments ordered context, file, invoice instead
            // of invoice, context, file, which selects a different constructor.
            onPrint = new DocumentShareTask(this.context, this.file, this.invoice);
            composer.d0(onPrint);
        }
        Object onOpen = composer.I();
        if (changed || onOpen == empty) {
            onOpen = new PendingAction(this.context, this.file, this.scope, this.snackbarHostState, 2);
            composer.d0(onOpen);
        }
        // Asks where to save "Proforma_<number>.pdf"; the answer goes to CallbackTask kind 4.
        Object onSave = composer.I();
        if (changed || onSave == empty) {
            onSave = new ActionTask(9, this.createDocumentLauncher, this.invoice);
            composer.d0(onSave);
        }
        composer.q(false);
        // One value sets the column's spacing and padding and both rows' spacing.
        float gap = 8;
        // Each of the three startLayout calls (the column and two rows) is matched by one
        // composer.q(true) below: one after each row and one at the end. Adding a row needs
        // another such pair.
        CommonUi.startLayout(composer, t.r_2.a(new t.g_2(gap), y0.c_2.p, composer, 6),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, gap));
        CommonUi.startLayout(composer, t.q0_2.a(new t.g_2(gap), y0.c_2.n, composer, 54), androidx.compose.foundation.layout.c_2.a);
        // Share is the only button drawn with c6_2.b; the other four use c6_2.e.
        c6_2.b(onShare, new LayoutWeightElement(1.0f, true), false, null, null, null, null, null,
                u0.i_2.d(1930128461, new ActionLabel(LocalizedStrings.share.r()), composer), composer, 805306416, 508);
        c6_2.e(onWhatsApp, new LayoutWeightElement(1.0f, true), false, null, null, null, null,
                u0.i_2.d(-603717378, new ActionLabel(LocalizedStrings.whatsapp.r()), composer), composer, 805306416, 508);
        composer.q(true);
        CommonUi.startLayout(composer, t.q0_2.a(new t.g_2(gap), y0.c_2.n, composer, 54), androidx.compose.foundation.layout.c_2.a);
        c6_2.e(onPrint, new LayoutWeightElement(1.0f, true), false, null, null, null, null,
                u0.i_2.d(-1239146335, new ActionLabel(LocalizedStrings.print.r()), composer), composer, 805306416, 508);
        c6_2.e(onOpen, new LayoutWeightElement(1.0f, true), false, null, null, null, null,
                u0.i_2.d(1652431584, new ActionLabel(LocalizedStrings.open.r()), composer), composer, 805306416, 508);
        c6_2.e(onSave, new LayoutWeightElement(1.0f, true), false, null, null, null, null,
                u0.i_2.d(-1786970721, new ActionLabel(LocalizedStrings.save.r()), composer), composer, 805306416, 508);
        composer.q(true);
        composer.q(true);
        return y4.m_2.a;
    }

    /** A button's label, on one line. */
    static final class ActionLabel implements m5.f_2 {
        /**
         * The text is resolved before the label is built, with r() called again each time the
         * action bar runs.
         */
        final String text;

        ActionLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            m0.o_2 composer = (m0.o_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                composer.O();
            } else {
                k8.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }
            return y4.m_2.a;
        }
    }
}
