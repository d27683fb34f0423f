/*
 * a() writes text and then sets dismissed to false. Mode 0 stores item.id in text, while any other
 * mode stores the WallType itself, so text holds a different type per mode.
 */
package app.ui.screens;

import app.data.WallType;

public final class ResetStateAction implements m5.a_2 {

    public final int mode;
    public final WallType item;
    public final m0.x0_2 text;
    public final m0.x0_2 dismissed;

    public ResetStateAction(WallType item, m0.x0_2 text, m0.x0_2 dismissed, int mode) {
        this.mode = mode;
        this.item = item;
        this.text = text;
        this.dismissed = dismissed;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                text.setValue(item.id);
                dismissed.setValue(Boolean.FALSE);
                break;
            }
            default: {
                text.setValue(item);
                dismissed.setValue(Boolean.FALSE);
                break;
            }
        }
        return y4.m_2.a;
    }
}
