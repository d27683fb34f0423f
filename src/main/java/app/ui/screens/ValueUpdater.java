/*
 * Collects values from five states and passes them to a five-argument callback when invoked. Kind
 * 0 sends three strings, a parsed rate and a note string. Any other kind first checks the title
 * with v5.e_2.G, then sends two strings, a parsed amount with a lower bound, a parsed rate and a
 * WallType.
 */
package app.ui.screens;

import app.data.WallType;
import app.invoice.TextUtils;

import m0.x0_2;

public final class ValueUpdater implements m5.a_2 {
    public final int kind;
    public final m5.h_2 callback;
    public final x0_2 titleState;
    public final x0_2 subtitleState;
    public final x0_2 amountState;
    public final x0_2 rateState;
    public final x0_2 noteState;

    public ValueUpdater(m5.h_2 callback, x0_2 titleState, x0_2 subtitleState, x0_2 amountState, x0_2 rateState, x0_2 noteState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.amountState = amountState;
        this.rateState = rateState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = (String) this.titleState.getValue();
                String str2 = (String) this.subtitleState.getValue();
                String str3 = (String) this.amountState.getValue();
                // Only the fourth value is parsed; the other four go to the callback as they are
                // stored.
                Double parseAmount = TextUtils.parseAmount((String) this.rateState.getValue());
                this.callback.k(str, str2, str3, parseAmount, (String) this.noteState.getValue());
                return y4.m_2.a;
            default:
                // When G returns true for the title, nothing is called; this matches the enable
                // rule FieldSection applies to the same state.
                if (!v5.e_2.G((String) this.titleState.getValue())) {
                    String str4 = (String) this.titleState.getValue();
                    String str5 = (String) this.subtitleState.getValue();
                    double parseAmount2 = TextUtils.parseAmount((String) this.amountState.getValue());
                    // Amounts below 0.01 are raised to 0.01
                    if (parseAmount2 < 0.01d) {
                        parseAmount2 = 0.01d;
                    }
                    this.callback.k(str4, str5, parseAmount2, TextUtils.parseAmount((String) this.rateState.getValue()), (WallType) this.noteState.getValue());
                }
                return y4.m_2.a;
        }
    }
}
