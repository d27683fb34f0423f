/*
 * Zero-argument action that writes a fixed value, chosen by kind, into one MutableState. Kinds 0,
 * 5, 6, 9 to 15 and 18 store null; kinds 1, 4, 7, 8, 20 and 22 to 27 store false; kinds 2, 3, 19
 * and every kind not listed store true. Kinds 16 and 17 go through InvoiceHelpers.setBooleanState
 * with true and false, and kinds 21 and 28 flip the current Boolean. Many kinds share one effect,
 * so the kind cannot be read back from what happened.
 */
package app.invoice2;

import androidx.compose.runtime.MutableState;

import app.invoice.ui.InvoiceHelpers;

import kotlin.Unit;
import m5.Action;

public final class FlagSetter implements Action {
    public final int kind;
    /**
     * Kinds 21 and 28 read this state and need it to hold a Boolean. Every other kind only writes
     * to it.
     */
    public final MutableState state;

    public FlagSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override 
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(false);
                break;
            case 2:
                state.setValue(true);
                break;
            case 3:
                state.setValue(true);
                break;
            case 4:
                state.setValue(false);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(false);
                break;
            case 8:
                state.setValue(false);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                InvoiceHelpers.setBooleanState(state, true);
                break;
            case 17:
                InvoiceHelpers.setBooleanState(state, false);
                break;
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(true);
                break;
            case 20:
                state.setValue(false);
                break;
            // Flips the state: true becomes false and false becomes true. A null value throws
            // NullPointerException when unboxed, and a non-Boolean throws ClassCastException.
            case 21:
                MutableState mutableState = state;
                mutableState.setValue(!((Boolean) (mutableState.getValue())).booleanValue());
                break;
            case 22:
                state.setValue(false);
                break;
            case 23:
                state.setValue(false);
                break;
            case 24:
                state.setValue(false);
                break;
            case 25:
                state.setValue(false);
                break;
            case 26:
                state.setValue(false);
                break;
            case 27:
                state.setValue(false);
                break;
            // Performs the same flip as kind 21, with the same failures on a null or non-Boolean
            // value.
            case 28:
                MutableState mutableState2 = state;
                mutableState2.setValue(!((Boolean) (mutableState2.getValue())).booleanValue());
                break;
            // Reached by kind 29 and up and by negative kinds, all of which store true.
            default:
                state.setValue(true);
                break;
        }
        return unit;
    }
}
