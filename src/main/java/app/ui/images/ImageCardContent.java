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
 * Content of one page card in the PDF preview list (ItemListContent kind 1): the "Page i / N"
 * label above the rendered page. uiState is the preview state, read for the page count.
 */
public final class ImageCardContent implements m5.f_2 {
    public final Bitmap bitmap;
    public final int position;
    public final x0_2 uiState;

    public ImageCardContent(Bitmap bitmap, int position, x0_2 uiState) {
        this.bitmap = bitmap;
        this.position = position;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m0.o_2 composer = (m0.o_2) obj2;
        n5.k_2.e(obj, "$this$Card");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return y4.m_2.a;
        }
        int pageCount = ((PdfPreviewUiState) this.uiState.getValue()).pages.size();
        String pageNumber = String.valueOf(this.position + 1);
        t.s_2 measurePolicy = t.r_2.a(new t.g_2(4), y0.c_2.q, composer, 54);
        int keyHash = composer.P;
        j1_2 locals = composer.n();
        y0.r_2 materialized = y0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 6));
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
        k8.b(LocalizedStrings.pageOfFormat.format(pageNumber, String.valueOf(pageCount)), null, AppColors.muted, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, ((p8) composer.l(q8.a)).o, composer, 0, 0, 65530);
        // The page as rendered by PdfRenderer, as wide as the card. (Compose draws it as
        // Image(bitmap.asImageBitmap()); the stand-in's Image takes the bitmap as what it shows.)
        h0.c_2.e(this.bitmap, LocalizedStrings.pageN.format(pageNumber), androidx.compose.foundation.layout.c_2.a, null,
                v1.i_2.a, 0.0f, composer, 432, 40);
        composer.q(true);
        return y4.m_2.a;
    }
}
