package app.ui.images;

import android.graphics.Bitmap;

import app.theme.AppColors;
import app.ui.LocalizedStrings;

import export.PdfPreviewUiState;

import j0.k8;
import j0.p8;
import j0.q8;

import m0.j1_2;
import m0.x0_2;

/**
 * Content of one page card of the PDF preview: the page's picture across the card's width and,
 * under it, "Page n / N". state holds the PdfPreviewUiState whose pages the card belongs to.
 */
public final class ImageCardContent implements m5.f_2 {
    public final Bitmap bitmap;
    public final int position;
    public final x0_2 state;

    public ImageCardContent(Bitmap bitmap, int position, x0_2 state) {
        this.bitmap = bitmap;
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 columnScope = (t.t_2) scopeArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.k_2.e(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            y0.o_2 modifier = y0.o_2.a;
            t.s_2 columnPolicy = t.r_2.a(new t.g_2(6), y0.c_2.q, composer, 54);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.n();
            y0.r_2 columnModifier = y0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(modifier, 8));
            x1.y_2 constructor = x1.h_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            m0.b_2.t(columnPolicy, composer, x1.h_2.e);
            m0.b_2.t(columnLocals, composer, x1.h_2.d);
            if (composer.O || !n5.k_2.a(composer.I(), columnHash)) {
                b.b_2.n(columnHash, composer, columnHash, x1.h_2.f);
            }
            m0.b_2.t(columnModifier, composer, x1.h_2.c);
            // Pages are counted from 1 in the label.
            int pageCount = ((PdfPreviewUiState) this.state.getValue()).pages.size();
            Object[] formatArgs = {this.position + 1, pageCount};
            String label = LocalizedStrings.pageOfFormat.format(formatArgs);
            // The page bitmap is the Image's picture, fitted to the card's width.
            h0.c_2.e(this.bitmap, label, androidx.compose.foundation.layout.c_2.a, null, v1.i_2.a, 0.0f, composer, 24576, 104);
            k8.b(label, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((p8) composer.l(q8.a)).o, composer, 0, 0, 65530);
            composer.q(true);
        }
        return y4.m_2.a;
    }
}
