/*
 * Turns an item id into a TimedAction and passes it, together with the view model, index state and
 * state, to ComposeHelpers.runOrConfirmDiscard. The action is not run here.
 */
package app.invoice2;

import androidx.compose.runtime.MutableState;

import app.invoice.ui.ComposeHelpers;
import app.ui2.ProductViewModel;

import kotlin.Unit;

/**
 * Wraps an item id in a TimedAction and routes it through runOrConfirmDiscard. Kind 0 builds action
 * kind 0, and any other kind builds action kind 1.
 */
public final class StateUpdater implements m5.OneArgFunction {
    public final int kind;
    public final ProductViewModel viewModel;
    public final m0.c1_2 indexState;
    public final MutableState state;

    public StateUpdater(ProductViewModel productViewModel, m0.c1_2 indexState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = productViewModel;
        this.indexState = indexState;
        this.state = mutableState;
    }

    @Override 
    public final Object invoke(Object obj) {
        // The argument must be a Long. A null id throws NullPointerException when unboxed to long.
        Long id = (Long) obj;
        switch (kind) {
            case 0: {
                long longValue = id;
                ProductViewModel productViewModel = viewModel;
                TimedAction action = new TimedAction(productViewModel, longValue, 0);
                // The state is cast to m0.x0_2, so a MutableState of any other type throws
                // ClassCastException before runOrConfirmDiscard is reached.
                ComposeHelpers.runOrConfirmDiscard(productViewModel, indexState, (m0.x0_2) state, action);
                break;
            }
            default: {
                long longValue = id;
                ProductViewModel productViewModel = viewModel;
                TimedAction action = new TimedAction(productViewModel, longValue, 1);
                ComposeHelpers.runOrConfirmDiscard(productViewModel, indexState, (m0.x0_2) state, action);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
