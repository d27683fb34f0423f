/*
 * Adapts one draft line row to a two-argument composable call: it captures the line, the TRAVAUX
 * flag, the wall types and five callbacks, and on invoke hands them to
 * InvoiceScreens.toggleSection with the composer and a fixed m0.b_2.w(1).
 */
package app.ui2;

import app.ui.invoice.InvoiceScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DraftLineRowLambda implements Function2 {
    public final DraftLine line;
    public final boolean isTravaux;
    public final List wallTypes;
    public final Function1 onDesignationChange;
    public final Function1 onQuantityChange;
    public final Function1 onPriceChange;
    public final Function1 onWallChange;
    public final Function0 onRemove;

    /**
     * $changed is not stored; invoke always passes w(1) instead.
     */
    public DraftLineRowLambda(DraftLine line, boolean isTravaux, List wallTypes, Function1 onDesignationChange, Function1 onQuantityChange, Function1 onPriceChange, Function1 onWallChange, Function0 onRemove, int $changed) {
        this.line = line;
        this.isTravaux = isTravaux;
        this.wallTypes = wallTypes;
        this.onDesignationChange = onDesignationChange;
        this.onQuantityChange = onQuantityChange;
        this.onPriceChange = onPriceChange;
        this.onWallChange = onWallChange;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DraftLine draftLine = this.line;
        boolean z = this.isTravaux;
        List list = this.wallTypes;
        Function1 designationCallback = this.onDesignationChange;
        Function1 quantityCallback = this.onQuantityChange;
        Function1 priceCallback = this.onPriceChange;
        Function1 wallCallback = this.onWallChange;
        Function0 removeCallback = this.onRemove;
        // The second argument is ignored. The callbacks must also be m5.c_2 and m5.a_2 instances,
        // or these casts throw ClassCastException.
        InvoiceScreens.toggleSection(draftLine, z, list, (m5.c_2) designationCallback, (m5.c_2) quantityCallback, (m5.c_2) priceCallback, (m5.c_2) wallCallback, (m5.a_2) removeCallback, (m0.o_2) obj, m0.b_2.w(1));
        return Unit.INSTANCE;
    }
}
