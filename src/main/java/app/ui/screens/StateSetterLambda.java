/*
 * Callback that writes a value into one state, with the kind chosen at construction. For kinds 0
 * to 12 it reads the current CompanyInfo, builds a changed copy through CompanyInfo.copy and
 * writes that copy back, so the state holds a whole record. For kinds above 12 the value is
 * written as it is.
 */
package app.ui.screens;

import app.backup2.CompanyInfo;

/**
 * Writes its argument into a state. Kinds 0 to 12 hold the company form draft and replace one of
 * its fields with the typed text: 0 name, 1 invoice prefix, 2 validity, 3 conditions, 4 activity,
 * 5 address, 6 phone, 7 email, 8 RC, 9 NIF, 10 NIS, 11 AI, 12 RIB. Every other kind stores the
 * argument itself (a text, a flag, the picked restore Uri, the item to delete).
 */
public final class StateSetterLambda implements m5.c_2 {
    public final m0.x0_2 state;
    public final int kind;

    public StateSetterLambda(m0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // This check comes first so those kinds never cast the value to String. Below it, a value
        // that is not a String throws ClassCastException.
        if (kind > 12) {
            state.setValue(value);
            return y4.m_2.a;
        }
        String text = (String) value;
        n5.k_2.e(text, "it");
        // The draft is read at call time, so each keystroke builds on the latest record rather
        // than on one captured when the callback was made.
        CompanyInfo c = (CompanyInfo) state.getValue();
        CompanyInfo next;
        // The text goes into one of thirteen argument positions. The last number is 8191 (13 bits
        // set) with only that position's bit cleared: 8190 clears bit 0 for the name, 7167 = 8191
        // − 1024 clears bit 10 for the prefix, and 7679 = 8191 − 512 clears bit 9 for RIB.
        switch (kind) {
            case 0:
                next = CompanyInfo.copy(c, text, null, null, null, null, null, null, null, null, null, null, null, null, 8190);
                break;
            case 1:
                next = CompanyInfo.copy(c, null, null, null, null, null, null, null, null, null, null, text, null, null, 7167);
                break;
            case 2:
                next = CompanyInfo.copy(c, null, null, null, null, null, null, null, null, null, null, null, text, null, 6143);
                break;
            case 3:
                next = CompanyInfo.copy(c, null, null, null, null, null, null, null, null, null, null, null, null, text, 4095);
                break;
            case 4:
                next = CompanyInfo.copy(c, null, text, null, null, null, null, null, null, null, null, null, null, null, 8189);
                break;
            case 5:
                next = CompanyInfo.copy(c, null, null, text, null, null, null, null, null, null, null, null, null, null, 8187);
                break;
            case 6:
                next = CompanyInfo.copy(c, null, null, null, text, null, null, null, null, null, null, null, null, null, 8183);
                break;
            case 7:
                next = CompanyInfo.copy(c, null, null, null, null, text, null, null, null, null, null, null, null, null, 8175);
                break;
            case 8:
                next = CompanyInfo.copy(c, null, null, null, null, null, text, null, null, null, null, null, null, null, 8159);
                break;
            case 9:
                next = CompanyInfo.copy(c, null, null, null, null, null, null, text, null, null, null, null, null, null, 8127);
                break;
            case 10:
                next = CompanyInfo.copy(c, null, null, null, null, null, null, null, text, null, null, null, null, null, 8063);
                break;
            case 11:
                next = CompanyInfo.copy(c, null, null, null, null, null, null, null, null, text, null, null, null, null, 7935);
                break;
            // Kind 12 reaches this branch, since 0 to 11 have their own cases and larger kinds
            // returned above.
            default:
                next = CompanyInfo.copy(c, null, null, null, null, null, null, null, null, null, text, null, null, null, 7679);
                break;
        }
        state.setValue(next);
        return y4.m_2.a;
    }
}
