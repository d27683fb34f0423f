package app.invoice2;

import androidx.lifecycle.l0_2;

import app.ui2.ProductIdLambda;
import app.ui2.ProductViewModel;
import app.work.ProductJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x5.z_2;

/**
 * Launches a coroutine for one item id in the scope obtained from the view model. Kind 0 runs
 * ProductJob and any other kind runs ProductIdLambda. invoke does not wait for it.
 */
public final class TimedAction implements Function0 {
    public final int kind;
    public final ProductViewModel viewModel;
    public final long itemId;

    public TimedAction(ProductViewModel productViewModel, long itemId, int kind) {
        this.kind = kind;
        this.viewModel = productViewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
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
                z_2.s(3, null, new ProductIdLambda(productViewModel, itemId, null), scope);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
