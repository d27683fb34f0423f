// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its short name: a is its list of
// changes, c its type.
package r1;

import java.util.List;

public class j_2 {
    public final List a;
    public int c;

    public j_2(List changes) {
        this.a = changes;
    }
}
