// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its short name: the
// constructor (keyboardType, $default mask) keeps what R8 left (bit 2 of the mask defaults the
// keyboard type). a is the KeyboardType (3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword,
// 9 Decimal); keyboard() names it as TextField nodes show it, applyTo sets the node's keyboard.
package b0;

import compose.engine.Node;
import compose.engine.NodeProps;

public class j1_2 implements NodeProps {
    public final int a;

    public j1_2(int keyboardType, int mask) {
        this.a = (mask & 4) != 0 ? 0 : keyboardType;
    }

    public String keyboard() {
        switch (a) {
            case 3:
                return "number";
            case 4:
                return "phone";
            case 6:
                return "email";
            case 7:
            case 8:
                return "password";
            case 9:
                return "decimal";
            default:
                return null;
        }
    }

    @Override
    public void applyTo(Node node) {
        String keyboard = keyboard();
        if (keyboard != null) {
            node.set("keyboard", keyboard);
        }
        if (a == 7 || a == 8) {
            node.set("password", Boolean.TRUE);
        }
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + a + ")";
    }
}
