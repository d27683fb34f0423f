/*
 * Stores a fixed Boolean into the shared state each time a() runs. Variants 0 and 1 write TRUE,
 * while variant 2 and every other value write FALSE, and every call returns y4.m_2.a.
 */
package app.ui2;

import m0.x0_2;

import m5.a_2;

import y4.m_2;

public final class FlagSetter implements a_2 {

    public final x0_2 state;
	public final int variant;

    public FlagSetter(x0_2 stateRef, int i) {
		this.variant= i;
        this.state = stateRef;
    }

	@Override
	public final Object a() {
        int variant = this.variant;
		x0_2 target = state;
		m_2 unit = m_2.a;
		switch (variant) {
            case 0:
            target.setValue(Boolean.TRUE);
            return unit;
            case 1:
            target.setValue(Boolean.TRUE);
            return unit;
            case 2:
            target.setValue(Boolean.FALSE);
            return unit;
            default:
                target.setValue(Boolean.FALSE);
            return unit;
		}
    }
}
