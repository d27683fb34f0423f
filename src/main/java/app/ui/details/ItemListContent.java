/*
 * Supplies per-item content for a lazy list in one of two variants chosen by index. Variant 0
 * draws each entry of items as a bordered card around ScreenContent; any other value draws each
 * entry as an elevated card around ImageCardContent. Both variants handle change bits the same way
 * and pass the shared onClick state into every item's content.
 */
package app.ui.details;

import android.graphics.Bitmap;

import app.data.PaymentEntity;
import app.invoice2.ScreenContent;
import app.ui.images.ImageCardContent;
import app.theme.AppColors;

import j0.c6_2;
import j0.i7;
import j0.k0_2;
import j0.l0_2;

import java.util.List;

import m0.x0_2;

public final class ItemListContent extends n5.l_2 implements m5.g_2 {
    /**
     * With 0, items must hold PaymentEntity values; with anything else they must hold Bitmap
     * values, and a mismatch fails at the cast.
     */
    public final int index;
    public final List items;
    public final x0_2 onClick;

    public ItemListContent(List list, x0_2 state, int i) {
        super(4);
        index = i;
        items = list;
        onClick = state;
    }

    /**
     * position indexes items directly, so it must lie in 0..size-1 or List.get throws.
     */
    @Override // m5.g_2
    public final Object l(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        // Variant 0 renders item cards, any other value renders image thumbnails
        switch (index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits are filled in only where the caller left them zero:
                    // composer.h(itemScope) adds 4 or 2, and composer.f(position) adds 32 or 16.
                    // For example, changed 0 with both calls false gives dirty 18; 18 & 147 is 18,
                    // not 146, so the second argument to composer.L is true.
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(position) ? 32 : 16;
                    }
                    if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                        PaymentEntity item = (PaymentEntity) items.get(position);
                        composer.T(224818026);
                        a0.d_2 shape = a0.e_2.a(8);
                        n.n_2 border = h0.b_2.b(1, AppColors.outline);
                        // Card with corner size 8 and a 1-wide outline border; ScreenContent gets
                        // selector 2, the item and onClick.
                        i7.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 0.0f, 0.0f, border, u0.i_2.d(-576065634, new ScreenContent(2, item, onClick), composer), composer, 12582918, 60);
                        composer.q(false);
                    } else {
                        composer.O();
                    }
                    return y4.m_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(position) ? 32 : 16;
                    }
                    if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                        Bitmap bitmap = (Bitmap) items.get(position);
                        composer.T(-1992551933);
                        // Image variant: elevation from c6_2.l(4, 62), colors from c6_2.k, corner
                        // size 6; ImageCardContent also receives the position along with the
                        // bitmap and onClick.
                        l0_2 elevation = c6_2.l(4, 62);
                        k0_2 colors = c6_2.k(f1.q_2.c, composer, 6);
                        a0.d_2 shape = a0.e_2.a(6);
                        c6_2.c(androidx.compose.foundation.layout.c_2.a, shape, colors, elevation, null, u0.i_2.d(456317160, new ImageCardContent(bitmap, position, onClick), composer), composer, 196614, 16);
                        composer.q(false);
                    } else {
                        composer.O();
                    }
                    return y4.m_2.a;
                }
        }
    }
}
