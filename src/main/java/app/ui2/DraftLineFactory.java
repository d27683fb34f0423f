/*
 * Turns the values entered for a new line into a DraftLine and appends it to the current invoice
 * state. k resolves the wall type, which is only kept for the exact section "TRAVAUX" and then
 * defaults to the entry with id "MUR-BRIQUE-NEUF" or, failing that, z4.l_2.N over the list. It
 * then trims the text, clamps quantity and price, and takes a fresh uid. The state update retries
 * until stateFlow.g accepts it, and only then is showDialog set to false.
 */
package app.ui2;

import app.billing.o0_2;
import app.data.WallType;
import app.invoice.AmountFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.x0_2;

public final class DraftLineFactory implements m5.h_2 {
    public final ProductViewModel viewModel;
    public final String section;
    public final x0_2 showDialog;

    public DraftLineFactory(ProductViewModel viewModel, String section, x0_2 showDialog) {
        this.viewModel = viewModel;
        this.section = section;
        this.showDialog = showDialog;
    }

    @Override
    public final Object k(Object designationArg, Object unitArg, Object quantityArg, Object priceArg, Object wallArg) {
        String designation = (String) designationArg;
        String unit = (String) unitArg;
        // Unboxing a null quantity or price throws NullPointerException.
        double quantity = (Double) quantityArg;
        double basePrice = (Double) priceArg;
        WallType wallType = (WallType) wallArg;
        Intrinsics.checkNotNullParameter(designation, "des");
        Intrinsics.checkNotNullParameter(unit, "unit");
        ProductViewModel productViewModel = this.viewModel;
        a6.a0_2 wallTypesFlow = productViewModel.wallTypesFlow;
        String section = this.section;
        // Case-sensitive, so "travaux" goes to the produits branch.
        boolean isTravaux = section.equals("TRAVAUX");
        if (isTravaux) {
            // Sans ouvrage choisi : mur brique neuf, sinon le premier ouvrage disponible.
            if (wallType == null) {
                // Linear search of the wall types currently in wallTypesFlow.d for the id
                // "MUR-BRIQUE-NEUF".
                Iterator iterator = ((Iterable) wallTypesFlow.d.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((WallType) candidate).id, "MUR-BRIQUE-NEUF"));
                wallType = (WallType) candidate;
                // If the preferred id is absent, the fallback may still yield null; the line is
                // then built without a wall and with coefficient 1.0.
                if (wallType == null) {
                    wallType = (WallType) z4.l_2.N((List) wallTypesFlow.d.getValue());
                }
            }
        } else {
            // Any wall type passed for a produits line is dropped so that its coefficient stays
            // 1.0.
            wallType = null;
        }
        // Taken once, before the retry loop, so a retried update appends the same line and uid.
        long uid = productViewModel.idCounter.getAndIncrement();
        String trimmedDesignation = v5.e_2.L(designation).toString();
        String trimmedUnit = v5.e_2.L(unit).toString();
        // Quantity 0.004 becomes 0.01 and price −5 becomes 0.0 before formatting; a unit for which
        // v5.e_2.G returns true is stored as "U".
        DraftLine draftLine = new DraftLine(uid, section, null, trimmedDesignation, v5.e_2.G(trimmedUnit) ? "U" : trimmedUnit, AmountFormatter.plainDecimal(quantity < 0.01d ? 0.01d : quantity), AmountFormatter.plainDecimalOrEmpty(basePrice < 0.0d ? 0.0d : basePrice), wallType != null ? wallType.id : null, wallType != null ? wallType.shortLabel : null, wallType != null ? wallType.coefficient : 1.0d);
        o0_2 stateFlow = productViewModel.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            InvoiceUiState invoiceUiState = (InvoiceUiState) value;
            // Only the target list is rebuilt with the new line appended; the other list is passed
            // as null, and the mask differs by branch to match.
            ArrayList travaux = isTravaux ? z4.l_2.V(invoiceUiState.travaux, draftLine) : null;
            ArrayList produits = isTravaux ? null : z4.l_2.V(invoiceUiState.produits, draftLine);
            int mask = isTravaux ? 258047 : 260095;
            // Re-reads the state on every pass and repeats until g accepts the swap from that
            // value.
            if (stateFlow.g(value, InvoiceUiState.copy(invoiceUiState, 0L, null, null, null, null, 0L, null, null, null, false, null, produits, travaux, 0, 0L, false, null, 0, mask))) {
                // Runs only after the new line is in the state.
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
