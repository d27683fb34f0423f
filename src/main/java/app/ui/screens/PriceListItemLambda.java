/*
 * Draws the row at a given index of a lazy list of wall types. The row shows the text stored in
 * edits for that wall type's id, or else the formatted coefficient, and passes the text, the
 * parsed coefficient and onEdit to ChangeCard. The colour given to h0.b_2.b is AppColors.highlight
 * for ids present in edits, and AppColors.outline otherwise.
 */
package app.ui.screens;

import j0.c6_2;
import j0.d1_2;
import j0.f1_2;
import m5.g_2;
import app.data.WallType;
import n5.l_2;
import app.invoice.TextUtils;
import app.theme.AppColors;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

public final class PriceListItemLambda extends l_2 implements g_2 {
    public final List items;
    public final Map edits;
    public final m5.e_2 onEdit;

    public PriceListItemLambda(List list, Map map, m5.e_2 onEdit) {
        super(4);
        this.items = list;
        this.edits = map;
        this.onEdit = onEdit;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        m0.o_2 composer = (m0.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Bit 4 or 2 comes from h(itemScope), and bit 32 or 16 comes from f(index). Each is added
        // only when the caller left that part of flags clear.
        if ((flags & 6) == 0) {
            changed = (composer.h(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // The row is drawn only when L(...) returns true for the computed bits; otherwise only O()
        // is called.
        if (composer.L(changed & 1, (changed & 147) != 146)) {
            WallType wallType = (WallType) this.items.get(index);
            composer.T(2055657587);
            Map map = this.edits;
            String str = (String) map.get(wallType.id);
            if (str == null) {
                // Without an edit, the coefficient is rounded half-up to two decimals and trailing
                // zeros are dropped: 1.255 gives "1.26", 2.5 gives "2.5" and 100.0 gives "100".
                // Zero takes the signum branch and gives "0".
                BigDecimal decimal = BigDecimal.valueOf(wallType.coefficient).setScale(2, RoundingMode.HALF_UP);
                str = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
                n5.k_2.d(str, "toPlainString(...)");
            }
            double parsed = TextUtils.parseAmount(str);
            // A parsed amount of 0 or less is discarded and wallType.coefficient is used in its
            // place, so an edit that does not parse to a positive value leaves ChangeCard with the
            // stored coefficient.
            Double positive = parsed > 0.0d ? Double.valueOf(parsed) : null;
            double coefficient = positive != null ? positive.doubleValue() : wallType.coefficient;
            c6_2.c(null, null, c6_2.k(((d1_2) composer.l(f1_2.a)).p, composer, 0), null, h0.b_2.b(1, map.containsKey(wallType.id) ? AppColors.highlight : AppColors.outline), u0.i_2.d(1687603946, new ChangeCard(str, this.onEdit, wallType, coefficient), composer), composer, 196608, 11);
            composer.q(false);
        } else {
            composer.O();
        }
        return y4.m_2.a;
    }
}
