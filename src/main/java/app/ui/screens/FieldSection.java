/*
 * Draws a save button whose click handler is a cached ValueUpdater bound to onSave and five
 * states; kind selects the ValueUpdater kind, the order in which the states are passed, and the
 * button content. The button is enabled exactly when v5.e_2.G returns false for the text in
 * valueState.
 */
package app.ui.screens;

import j0.c6_2;

import app.ui2.ButtonStyles;
import m0.x0_2;

public final class FieldSection implements m5.e_2 {
    public final int kind;
    public final m5.h_2 onSave;
    public final x0_2 titleState;
    public final x0_2 valueState;
    public final x0_2 minState;
    public final x0_2 maxState;
    public final x0_2 unitState;

    public FieldSection(m5.h_2 onSave, x0_2 titleState, x0_2 valueState, x0_2 minState, x0_2 maxState, x0_2 unitState, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.titleState = titleState;
        this.valueState = valueState;
        this.minState = minState;
        this.maxState = maxState;
        this.unitState = unitState;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (kind) {
            case 0:
                m0.o_2 composer = (m0.o_2) o1;
                // Example: a flags value of 2 gives 2 & 3 = 2, so with composer.y() true the
                // button is skipped; 3 or 0 draws it.
                if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.T(-1224400529);
                    boolean changed = composer.h(this.onSave);
                    Object cached = composer.I();
                    // Kind 0 rebuilds the handler only when onSave changes or the slot holds
                    // m0.k_2.a; the states are not part of the key.
                    if (changed || cached == m0.k_2.a) {
                        cached = new ValueUpdater(this.onSave, this.titleState, this.valueState, this.minState, this.maxState, this.unitState, 0);
                        composer.d0(cached);
                    }
                    composer.q(false);
                    c6_2.b((m5.a_2) cached, null, !v5.e_2.G((String) this.valueState.getValue()), null, null, null, null, null, ScreenComposableCache.saveButtonContent, composer, 805306368, 506);
                }
                return y4.m_2.a;
            default:
                m0.o_2 composer2 = (m0.o_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    composer2.T(-1224400529);
                    // Here titleState is also a key, and the single | makes both h calls run on
                    // every pass.
                    boolean changed2 = composer2.h(this.onSave) | composer2.h(this.titleState);
                    Object cached2 = composer2.I();
                    if (changed2 || cached2 == m0.k_2.a) {
                        // The states are passed rotated: valueState fills the titleState
                        // parameter, min, max and unit follow in order, and titleState ends up in
                        // noteState, which ValueUpdater kind 1 reads as a WallType.
                        cached2 = new ValueUpdater(this.onSave, this.valueState, this.minState, this.maxState, this.unitState, this.titleState, 1);
                        composer2.d0(cached2);
                    }
                    composer2.q(false);
                    // Uses ButtonStyles.addButton as content instead of saveButtonContent; the
                    // enable rule is the same as for kind 0.
                    c6_2.b((m5.a_2) cached2, null, !v5.e_2.G((String) this.valueState.getValue()), null, null, null, null, null, ButtonStyles.addButton, composer2, 805306368, 506);
                }
                return y4.m_2.a;
        }
    }
}
