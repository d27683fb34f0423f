package app.ui.screens;

import m0.x0_2;

/**
 * Writes the value it receives into the captured state: a text field's new text, a menu's
 * expanded flag. Every kind does the same, so kind only tells instances apart.
 */
public final class StateSetterLambda implements m5.c_2 {
    public final int kind;
    public final x0_2 state;

    public StateSetterLambda(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return y4.m_2.a;
    }
}
