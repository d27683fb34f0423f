/*
 * Two unrelated Function4 bodies share one class, and the variant field decides how the items and
 * callback fields are read. Variant 0 renders one catalogue tile: it takes the CatalogItem at the
 * given index, caches a SelectAction built from the callback and that item in the composer, and
 * passes it with a rounded, outlined shape to i7.a, which gets an ItemRowContent body. Any other
 * variant treats its four ints as a rectangle, writes them into the Rect held by a z0.b_2 and
 * hands that Rect, with a view and an f0_2 id, to the platform AutofillManager.requestAutofill.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import androidx.compose.foundation.layout.FillElement;
import app.data.CatalogItem;
import app.invoice.ui.ComposeHelpers;
import app.ui.screens.ItemRowContent;
import app.ui.screens.SelectAction;
import j0.i7;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.theme.AppColors;
import x1.f0_2;

public final class DraftItemLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * Holds a Function1 for variant 0 and an f0_2 for the other variant.
     */
    public final Object callback;
    /**
     * Holds the List of CatalogItem for variant 0 and the z0.b_2 holder for the other variant.
     */
    public final Object items;

    /**
     * The argument order is variant, items, callback, which differs from the order of the field
     * declarations.
     */
    public DraftItemLambda(int variant, Object items, Object callback) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                m0.o_2 composer = (m0.o_2) obj3;
                int i$iv = ((Number) obj4).intValue();
                Function1 callback = (Function1) this.callback;
                // Only when neither of the bits in 6 is already set does it OR in 4 or 2,
                // depending on composer.h(itemScope). The index then gets 32 or 16 in the same
                // way.
                if ((i$iv & 6) == 0) {
                    i$iv |= composer.h(itemScope) ? 4 : 2;
                }
                if ((i$iv & 48) == 0) {
                    i$iv |= composer.f(index) ? 32 : 16;
                }
                // When L(...) returns false, only O() runs and nothing is drawn or cached.
                if (!composer.L(i$iv & 1, (i$iv & 147) != 146)) {
                    composer.O();
                } else {
                    // List.get throws IndexOutOfBoundsException if index is outside the items
                    // list.
                    CatalogItem item = (CatalogItem) ((List) this.items).get(index);
                    // The T(-374295448) call is closed by the last q(false), and the inner
                    // T(-1633490746) by the q(false) after the cache block; keep that nesting when
                    // editing.
                    composer.T(-374295448);
                    a0.d_2 tileShape = a0.e_2.a(8);
                    n.n_2 border = ComposeHelpers.solidBorder(1, AppColors.outline);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-1633490746);
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first already reports a change.
                    boolean invalid$iv = composer.h(callback) | composer.h(item);
                    Object it$iv = composer.I();
                    // A new SelectAction is built and stored with d0 only if the callback or item
                    // changed or the stored slot equals m0.k_2.a; otherwise the one returned by
                    // I() is reused.
                    if (invalid$iv || it$iv == m0.k_2.a) {
                        it$iv = new SelectAction(2, callback, item);
                        composer.d0(it$iv);
                    }
                    composer.q(false);
                    i7.a(androidx.compose.foundation.a_2.d(fill, null, (Function0) it$iv, 7), tileShape, 0L, 0L, 0.0f, 0.0f, border, u0.i_2.d(-964729171, new ItemRowContent(item, 2), composer), composer, 14155776, 60);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                z0.b_2 $this$disposableRef$iv = (z0.b_2) this.items;
                // Writes into the holder's existing Rect instead of allocating one, and that same
                // object is passed to requestAutofill below.
                $this$disposableRef$iv.f.set(left, top, right, bottom);
                q0.e_2 parent$iv = $this$disposableRef$iv.a;
                y1.u_2 view$iv = $this$disposableRef$iv.c;
                int id$iv = ((f0_2) this.callback).e;
                Rect rect$iv = $this$disposableRef$iv.f;
                ((AutofillManager) parent$iv.e).requestAutofill(view$iv, id$iv, rect$iv);
                return Unit.INSTANCE;
        }
    }
}
