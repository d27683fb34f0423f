package export;

import app.theme.AppColors;
import app.ui.LocalizedStrings;

import j0.k8;
import j0.l4_2;
import j0.p8;
import j0.q8;

import m0.j1_2;

/**
 * Fixed contents of the PDF preview screen, built once; {@link #kind} selects the body. Kind 0 is
 * the placeholder shown while there are no pages: a PDF icon, "no PDF to display" and the hint to
 * save an invoice in the Invoice tab.
 */
public final class PdfPreviewSingletons implements m5.e_2 {
    public static final u0.c_2 emptyPagesContent = new u0.c_2(-1419638215, new PdfPreviewSingletons(0), false);

    public final int kind;

    public PdfPreviewSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return y4.m_2.a;
        }
        switch (this.kind) {
            default: {
                // A centred column with 24 padding inside the bordered surface.
                y0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
                t.s_2 measurePolicy = t.r_2.a(new t.g_2(8), y0.c_2.q, composer, 54);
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
                l4_2.b(p5.a_2.E(), null, androidx.compose.foundation.layout.c_2.k(y0.o_2.a, 48), AppColors.muted, composer, 432, 0);
                k8.b(LocalizedStrings.noPdfToShow.r(), null, 0L, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 196608, 0, 131038);
                k8.b(LocalizedStrings.saveToGeneratePdf.r(), null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((p8) composer.l(q8.a)).l, composer, 0, 0, 65530);
                composer.q(true);
                return y4.m_2.a;
            }
        }
    }
}
