/*
 * Wraps a stored index as a no-argument callback whose a() returns y4.m_2.a after one of two
 * actions. The (int, c1_2) constructor sets kind 0, so a() calls h(index) on the target. The
 * (ProductsViewModel, int) constructor sets kind 1, so a() stores a copied CatalogUiState carrying
 * the index into the view model's uiState.
 */
package app.invoice2;

import app.billing.o0_2;

import app.ui.screens.CatalogUiState;
import app.ui.screens.ProductsViewModel;

import m0.c1_2;

public final class IndexedAction implements m5.a_2 {

    public final Object target;
    public final int index;
    public final int kind;

    public IndexedAction(int index, c1_2 target) {
        this.kind = 0;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                c1_2 exportState = (c1_2) this.target;
                exportState.h(this.index);
                return y4.m_2.a;

            default:
                ProductsViewModel productsViewModel = (ProductsViewModel) this.target;
                o0_2 stateFlow = productsViewModel.uiState;
                // Retry the compare-and-set until the updated state is stored.
                for (;;) {
                    Object current = stateFlow.getValue();
                    CatalogUiState uiState = (CatalogUiState) current;
                    // The copy is rebuilt from the value read in this pass. If g fails because
                    // uiState changed in between, the next pass copies the newer state, so that
                    // other write is kept.
                    if (stateFlow.g(current, CatalogUiState.copy(uiState, index, "", null, null, null, false, null, 120))) {
                        return y4.m_2.a;
                    }
                }
        }
    }

    public IndexedAction(ProductsViewModel target, int index) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }
}
