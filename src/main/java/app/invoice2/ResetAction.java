/*
 * Zero-argument action that clears one MutableState and then runs a callback. Kind 0 stores null,
 * and every other kind calls InvoiceHelpers.setBooleanState with false. Every branch changes the
 * state before action.invoke(), so the callback already sees the cleared value, and the state
 * stays cleared if the callback throws.
 */
package app.invoice2;

import androidx.compose.runtime.MutableState;

import app.invoice.ui.InvoiceHelpers;

import kotlin.Unit;
import m5.Action;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Action {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public ResetAction(Function0 action, MutableState mutableState, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = mutableState;
    }

    @Override 
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(null);
                action.invoke();
                break;
            // Kinds 1 to 4 and the default all behave the same way.
            case 1:
                InvoiceHelpers.setBooleanState(state, false);
                action.invoke();
                break;
            case 2:
                InvoiceHelpers.setBooleanState(state, false);
                action.invoke();
                break;
            case 3:
                InvoiceHelpers.setBooleanState(state, false);
                action.invoke();
                break;
            case 4:
                InvoiceHelpers.setBooleanState(state, false);
                action.invoke();
                break;
            default:
                InvoiceHelpers.setBooleanState(state, false);
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
