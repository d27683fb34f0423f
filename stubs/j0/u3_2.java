// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its short name: the
// static field a is the instance; its a(expanded, modifier, composer, changed) is TrailingIcon, an
// Icon showing the arrow of the state.
package j0;

import compose.engine.Node;
import compose.engine.Ui;

public class u3_2 {
    public static final u3_2 a = new u3_2();

    static final int KEY = 0x7E8A0901;

    public u3_2() {
    }

    public void a(Object expanded, Object modifier, Object composer, int changed) {
        Node node = Ui.begin(composer, KEY, "Icon");
        Ui.modifier(node, modifier);
        node.set("icon", Boolean.TRUE.equals(expanded) ? "ArrowDropUp" : "ArrowDropDown");
        node.set("onClick", c4_2.currentToggle());
        Ui.end(composer);
    }
}
