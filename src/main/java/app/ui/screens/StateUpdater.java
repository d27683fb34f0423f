package app.ui.screens;

import m0.x0_2;

/**
 * A field's or a menu's change callback: writes the new value into state. Every kind does the
 * same; the kind only tells the call sites apart (20 the amount and 21 the note of a payment, 23
 * the search text of the item picker).
 */
public final class StateUpdater implements m5.c_2 {
    public final int kind;
    public final x0_2 state;

    public StateUpdater(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return y4.m_2.a;
    }
}
