/*
 * Draws the body of the PDF preview screen as a column inside the scaffold's inner padding. When
 * the invoice list is non-empty, a padded box at the top holds the invoice selector, whose open
 * flag lives in expandedState. Below it, a box with weight 1 shows one of four things, in priority
 * order: a progress indicator while loading, the error text, a placeholder when there are no
 * pages, or a padded list of pages. At the bottom, an actions bar appears only when the state has
 * both a PDF file and a selected invoice. It receives the context, scope, document launcher and
 * snackbar state.
 */
package export;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Invoice;
import app.theme.AppColors;
import app.ui.LocalizedStrings;
import app.ui.screens.InvoiceSelectorContent;
import app.ui.screens.PdfActionsContent;

import j0.a6_2;
import j0.c4_2;
import j0.d1_2;
import j0.f1_2;
import j0.i7;
import j0.k8;
import j0.w6;

import java.io.File;
import java.util.List;

import m0.j1_2;
import m0.k2_2;
import m0.o_2;
import m0.t0_2;
import m0.x0_2;

import t.l0_2;
import t.m0_2;
import t.s_2;

import v1.h0_2;

import x5.y_2;

import y0.r_2;

public final class PdfPreviewContent implements m5.f_2 {
    /**
     * An empty list here leaves out the selector box entirely, so the weighted content box comes
     * right after the column starts.
     */
    public final k2_2 invoicesState;
    /**
     * Boolean state that is read on each pass and also captured by the remembered toggle callback.
     */
    public final x0_2 expandedState;
    public final x0_2 uiState;
    public final InvoicePdfViewModel viewModel;
    public final Context context;
    public final y_2 coroutineScope;
    public final c.h_2 createDocumentLauncher;
    public final w6 snackbarHostState;

    public PdfPreviewContent(x0_2 invoicesState, x0_2 expandedState, x0_2 uiState, InvoicePdfViewModel invoicePdfViewModel, Context context, y_2 coroutineScope, c.h_2 createDocumentLauncher, w6 snackbarHostState) {
        this.invoicesState = invoicesState;
        this.expandedState = expandedState;
        this.uiState = uiState;
        this.viewModel = invoicePdfViewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.createDocumentLauncher = createDocumentLauncher;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l0_2 innerPadding = (l0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n5.k_2.e(innerPadding, "innerPadding");
        // The third argument carries change bits. When the caller left bit 6 clear, 4 or 2 is
        // added depending on composer.h(innerPadding). If the result masked with 0x13 equals 18
        // and composer.y() is true, composer.O() runs instead of drawing. For example, an intValue
        // of 16 with unchanged padding becomes 18, and 18 & 0x13 is 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.h(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, innerPadding);
            s_2 columnPolicy = t.r_2.a(t.j_2.c, y0.c_2.p, composer, 0);
            int compositeKey = composer.P;
            j1_2 localMap = composer.n();
            r_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            x1.i_2.b_3.getClass();
            x1.y_2 nodeFactory = x1.h_2.b;
            composer.W();
            // The same sequence repeats for each of the three layout nodes in this method: create
            // or reuse, then set the policy, the local map, the key and the modifier. Only the
            // policy, key and modifier differ between them.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            x1.g_2 setMeasurePolicy = x1.h_2.e;
            m0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            x1.g_2 setLocalMap = x1.h_2.d;
            m0.b_2.t(localMap, composer, setLocalMap);
            x1.g_2 setCompositeKey = x1.h_2.f;
            // The composite key is written only on the creating pass, or when the stored value
            // differs from compositeKey.
            if (composer.O || !n5.k_2.a(composer.I(), compositeKey)) {
                b.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1.g_2 setModifier = x1.h_2.c;
            m0.b_2.t(columnModifier, composer, setModifier);
            composer.T(-657404454);
            t0_2 emptySlot = m0.k_2.a;
            if (!((List) this.invoicesState.getValue()).isEmpty()) {
                r_2 boxPadding = androidx.compose.foundation.layout.a_2.k(y0.o_2.a, 12, 8);
                h0_2 boxPolicy = t.o_2.d(y0.c_2.d, false);
                int boxKey = composer.P;
                j1_2 boxLocalMap = composer.n();
                r_2 boxModifier = y0.a_2.c(composer, boxPadding);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                m0.b_2.t(boxPolicy, composer, setMeasurePolicy);
                m0.b_2.t(boxLocalMap, composer, setLocalMap);
                if (composer.O || !n5.k_2.a(composer.I(), boxKey)) {
                    b.b_2.n(boxKey, composer, boxKey, setCompositeKey);
                }
                m0.b_2.t(boxModifier, composer, setModifier);
                x0_2 mutableState = this.expandedState;
                boolean booleanValue = (Boolean) mutableState.getValue();
                composer.T(5004770);
                Object remembered = composer.I();
                // The toggle callback is created only while the slot still holds the empty
                // sentinel, and is reused afterwards because it depends only on expandedState.
                if (remembered == emptySlot) {
                    remembered = new PdfPreviewStateCallback(mutableState, 0);
                    composer.d0(remembered);
                }
                m5.c_2 onExpandedChange = (m5.c_2) remembered;
                composer.q(false);
                c4_2.a(booleanValue, onExpandedChange, null, u0.i_2.d(529268530, new InvoiceSelectorContent(this.uiState, mutableState, this.invoicesState, this.viewModel), composer), composer, 3120);
                composer.q(true);
            }
            composer.q(false);
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this box the height the column has left after its
            // unweighted children, which are the selector and the actions bar.
            r_2 weightModifier = new LayoutWeightElement(1.0f, true).e(androidx.compose.foundation.layout.c_2.a);
            h0_2 contentPolicy = t.o_2.d(y0.c_2.h, false);
            int contentKey = composer.P;
            j1_2 contentLocalMap = composer.n();
            r_2 contentModifier = y0.a_2.c(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            m0.b_2.t(contentPolicy, composer, setMeasurePolicy);
            m0.b_2.t(contentLocalMap, composer, setLocalMap);
            if (composer.O || !n5.k_2.a(composer.I(), contentKey)) {
                b.b_2.n(contentKey, composer, contentKey, setCompositeKey);
            }
            m0.b_2.t(contentModifier, composer, setModifier);
            x0_2 uiState = this.uiState;
            // The branches are checked in order. Loading hides any error, and an error hides the
            // page list even when pages exist.
            if (((PdfPreviewUiState) uiState.getValue()).isLoading) {
                composer.T(-2063973142);
                a6_2.a(null, AppColors.accent, 0.0f, 0L, 0, composer, 0);
                composer.q(false);
            } else if (((PdfPreviewUiState) uiState.getValue()).error != null) {
                composer.T(-2063970454);
                String str = ((PdfPreviewUiState) uiState.getValue()).error;
                // The state is read again here, and if error comes back null the localized error
                // string is shown in its place.
                if (str == null) {
                    str = LocalizedStrings.error.get();
                }
                k8.b(str, null, ((d1_2) composer.l(f1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            } else if (((PdfPreviewUiState) uiState.getValue()).pages.isEmpty()) {
                composer.T(441572835);
                // Reached only when there is no loading, no error and no pages. The shared
                // empty-pages content is shown with 24 padding around it.
                i7.a(androidx.compose.foundation.layout.a_2.j(y0.o_2.a, 24), a0.e_2.a(12), ((d1_2) composer.l(f1_2.a)).p, 0L, 0.0f, 0.0f, h0.b_2.b(1, AppColors.border), PdfPreviewSingletons.emptyPagesContent, composer, 12582918, 56);
                composer.q(false);
            } else {
                composer.T(442708210);
                float f = 12;
                m0_2 listPadding = new m0_2(f, f, f, f);
                t.g_2 itemSpacing = new t.g_2(f);
                composer.T(5004770);
                // Unlike the toggle, the list callback is rebuilt whenever composer.h(uiState) is
                // true, not only on the first pass.
                boolean changed = composer.h(uiState);
                Object remembered2 = composer.I();
                if (changed || remembered2 == emptySlot) {
                    remembered2 = new PdfPreviewStateCallback(uiState, 1);
                    composer.d0(remembered2);
                }
                m5.c_2 listContent = (m5.c_2) remembered2;
                composer.q(false);
                v.d_2.b(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, listContent, composer, 24966, 490);
                composer.q(false);
            }
            composer.q(true);
            File file = ((PdfPreviewUiState) uiState.getValue()).pdfFile;
            Invoice invoice = ((PdfPreviewUiState) uiState.getValue()).selectedInvoice;
            composer.T(-657208373);
            // The actions bar receives both the file and the invoice, so it is left out until the
            // state holds both.
            if (file != null && invoice != null) {
                i7.a(null, null, ((d1_2) composer.l(f1_2.a)).p, 0L, 0.0f, 8, null, u0.i_2.d(-1061149188, new PdfActionsContent(this.context, file, invoice, this.coroutineScope, this.createDocumentLauncher, this.snackbarHostState), composer), composer, 12779520, 91);
            }
            composer.q(false);
            composer.q(true);
        }
        return y4.m_2.a;
    }
}
