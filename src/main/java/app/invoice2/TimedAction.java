package app.invoice2;

import androidx.lifecycle.l0_2;

import app.ui2.ProductViewModel;
import app.work.ProductJob;

import kotlin.Unit;

import x5.z_2;

/**
 * Launches a coroutine for one item id in the scope obtained from the view model. Kind 0 runs
 * ProductJob's edit load (2) and any other kind its copy load (3). a() does not wait for it.
 */
public final class TimedAction implements m5.a_2 {
    public final int kind;
    public final ProductViewModel viewModel;
    public final long itemId;

    public TimedAction(ProductViewModel productViewModel, long itemId, int kind) {
        this.kind = kind;
        this.viewModel = productViewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ProductViewModel productViewModel = viewModel;
                u3.a_2 scope = l0_2.g(productViewModel);
                z_2.s(3, null, new ProductJob(productViewModel, itemId, null, 2), scope);
                break;
            }
            default: {
                ProductViewModel productViewModel = viewModel;
                u3.a_2 scope = l0_2.g(productViewModel);
                z_2.s(3, null, new ProductJob(productViewModel, itemId, null, 3), scope);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
