package app.ui.common;

import app.theme.AppColors;
import app.ui.LocalizedStrings;

import j0.k8;

/**
 * Fixed contents shared by the screens, built once; {@link #kind} selects the body. Kind 0 is the
 * title of the PDF tab's top bar (ScaffoldContentLambda kind 1).
 */
public final class CommonComposables implements m5.e_2 {
    public static final u0.c_2 appBarTitle = new u0.c_2(-1297416733, new CommonComposables(0), false);

    public final int kind;

    public CommonComposables(int kind) {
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
            default:
                k8.b(LocalizedStrings.pdfPreviewShare.r(), null, AppColors.titleColor, 0L, null, m2.k_2.i, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                return y4.m_2.a;
        }
    }
}
