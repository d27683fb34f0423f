/*
 * Runs one $viewModel action per invocation, picked by variant: 1 calls setCurrentIndex(0), 2
 * calls setCurrentIndex(1), and 0 or any other value calls saveInvoice with a fresh
 * DataFunctions(29). Every path returns y4.m_2.a.
 */
package app.ui2;

import app.data.DataFunctions;

public final class TabSwitchAction implements m5.a_2 {
    public final int variant;
    public final ProductViewModel $viewModel;

    public TabSwitchAction(ProductViewModel viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // A new DataFunctions is made on each call, so no instance is shared between
                // saves.
                DataFunctions update = new DataFunctions(29);
                this.$viewModel.saveInvoice(update);
                return y4.m_2.a;
            case 1:
                this.$viewModel.setCurrentIndex(0);
                return y4.m_2.a;
            case 2:
                this.$viewModel.setCurrentIndex(1);
                return y4.m_2.a;
            default:
                DataFunctions update2 = new DataFunctions(29);
                this.$viewModel.saveInvoice(update2);
                return y4.m_2.a;
        }
    }
}
