/*
 * Draws one full-width, accent-coloured button as a lazy list item, wired to the stored content
 * callback. Kind 0 shows the save-prices label and calls t.c_2.a with a modifier built from 12
 * before the button and from 16 after it. Any other kind shows the save-coefficients label with no
 * calls around the button.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import j0.c6_2;

public final class LazyItemContent implements m5.f_2 {
    public final int kind;
    public final m5.a_2 content;

    public LazyItemContent(int kind, m5.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        int i = this.kind;
        y4.m_2 unit = y4.m_2.a;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                m0.o_2 composer = (m0.o_2) o2;
                int intValue = ((Number) o3).intValue();
                n5.k_2.e(item, "$this$item");
                // Example: 16 & 17 = 16 with composer.y() true skips the item through
                // composer.O(); 17 draws it.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(y0.o_2.a, 12));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    t.m0_2 contentPadding = j0.b0_2.a;
                    // Both branches take their colours from AppColors.accent, so the two buttons
                    // differ only in label and in the calls around them.
                    j0.a0_2 buttonColors = j0.b0_2.a(AppColors.accent, 0L, composer, 14);
                    u0.c_2 buttonContent = ScreenComposableCache.savePricesButtonContent;
                    // content is passed as the click callback and is not run while drawing.
                    c6_2.b(this.content, fillElement, false, null, buttonColors, null, null, null, buttonContent, composer, 805306416, 492);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(y0.o_2.a, 16));
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) o1;
                m0.o_2 composer2 = (m0.o_2) o2;
                int intValue2 = ((Number) o3).intValue();
                n5.k_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    t.m0_2 contentPadding2 = j0.b0_2.a;
                    j0.a0_2 buttonColors2 = j0.b0_2.a(AppColors.accent, 0L, composer2, 14);
                    u0.c_2 buttonContent2 = ScreenComposableCache.saveCoefficientsButtonContent;
                    c6_2.b(this.content, fillElement2, false, null, buttonColors2, null, null, null, buttonContent2, composer2, 805306416, 492);
                }
                return unit;
        }
    }
}
