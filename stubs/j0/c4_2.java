// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt under its short name: a is
// ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed) (no
// mask). A DropdownBox node whose onClick asks for the other state (a tap on the read-only anchor
// field or on the trailing arrow reaches it); content gets the box scope j0.z3_2.
package j0;

import compose.engine.Node;
import compose.engine.Ui;
import compose.material.M3;

public final class c4_2 {
    private c4_2() {
    }

    static final int KEY = 0x7E8A0801;

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        Node node = Ui.begin(composer, KEY, "DropdownBox");
        Ui.modifier(node, modifier);
        node.set("expanded", expanded);
        m5.a_2 toggle = onExpandedChange == null ? null : () -> {
            M3.invoke(onExpandedChange, !expanded);
            return y4.m_2.a;
        };
        node.set("onClick", toggle);
        OPEN.push(toggle == null ? NO_TOGGLE : toggle);
        try {
            if (content != null) {
                Ui.call(composer, content, z3_2.SCOPE);
            }
        } finally {
            OPEN.pop();
        }
        Ui.end(composer);
    }

    // The toggles of the boxes being composed, innermost first (TrailingIcon, j0.u3_2, answers taps
    // with its box's).
    static final java.util.ArrayDeque<m5.a_2> OPEN = new java.util.ArrayDeque<>();
    static final m5.a_2 NO_TOGGLE = () -> y4.m_2.a;

    static m5.a_2 currentToggle() {
        m5.a_2 toggle = OPEN.peek();
        return toggle == NO_TOGGLE ? null : toggle;
    }
}
