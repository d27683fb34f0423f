/*
 * Provides two content blocks behind one e method, chosen by the variant given at construction.
 * Variant 0 fills a button row with a search icon, a spacer and a one-line label. Any other
 * variant fills a lazy-list item with a bordered, rounded surface. Both read the InvoiceUiState
 * held in state, so each renders from its current activePage, and both return y4.m_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.invoice.ui.ComposeHelpers;
import app.invoice.ui.InvoiceHelpers;

import j0.d1_2;
import j0.f1_2;
import j0.i7;
import j0.k8;
import j0.l4_2;

import m0.o_2;
import m0.x0_2;

import app.ui.LocalizedStrings;

import app.ui.screens.CatalogContentLambda;

import t.s0_2;

import app.theme.AppColors;

public final class ButtonLambda implements m5.f_2 {
    public final x0_2 state;
   public final int variant;
	
    public ButtonLambda(x0_2 sx, int g) {
		this.variant=g;
        this.state = sx;
    }

    /**
     * f0 must match the variant, a s0_2 row scope for 0 and a LazyItemScope otherwise, or the cast
     * throws ClassCastException; f2 must be a Number holding the flags.
     */
    @Override
    public final Object e(Object f0, Object f1, Object f2) {
        int variant =this.variant;
        switch (variant) {
            case 0:
            return buttonContent((s0_2) f0, (o_2) f1, ((Number) f2).intValue());
            default:
            return itemContent((LazyItemScope) f0, (o_2) f1, ((Number) f2).intValue());
        }

    }
private Object buttonContent(s0_2 rowScope,o_2 composer,int flags)
    {
        n5.k_2.e(rowScope, "$this$Button");
// When the low flag bits equal 16 and composer.y() is true, nothing is emitted and composer.O()
// runs instead.
if ((flags & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            l1.f_2 icon = InvoiceHelpers.createSearchIcon();
            y0.o_2 companion = y0.o_2.a;
            y0.r_2 iconModifier = SizeKt.k(companion, 18);
            l4_2.b(icon, null, iconModifier, 0L, composer, 432, 8);
            t.c_2.a(composer, SizeKt.o(companion, 6));
            // activePage 0 picks productsCatalog, and any other value, for example 1, picks
            // laborCatalog; the label is resolved again on every call.
            k8.b(((InvoiceUiState) state.getValue()).activePage == 0 ? LocalizedStrings.productsCatalog.resolve() : LocalizedStrings.laborCatalog.resolve(),null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        }
        return y4.m_2.a;
    }

    

	private Object itemContent(LazyItemScope scope,o_2 composer,int flags)
    {
        n5.k_2.e(scope, "$this$item");
			if ((flags & 17) == 16 && composer.y()) {
					composer.O();
				} else {
					// The surface colour is field p of whatever composer.l(f1_2.a) returns, so it
					// follows that lookup rather than a fixed AppColors value.
					long colorVal =
							((d1_2) composer.l(f1_2.a)).p;
					a0.d_2 shapeVal2 = a0.e_2.a(12);
					n.n_2 borderVal1 =
							ComposeHelpers.solidBorder(1, AppColors.borderColor);
				
					// The surface has a 1-width border in AppColors.borderColor. Its contents
					// are a CatalogContentLambda over the same state.
					i7.a(SizeKt.a,shapeVal2 ,colorVal,0L,0f,0f,borderVal1,u0.i_2.d(-1817854715, (new CatalogContentLambda(state, 13)), composer), composer, 14155782, 56);
				}
				return y4.m_2.a;
	
	}
}
