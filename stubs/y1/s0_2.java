// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under its short name: a the view,
// b the shown ActionMode, c the action mode callback (b rect, c copy, d cut, e paste, f select all,
// g autofill action), d the status.
package y1;

public class s0_2 {
    public final android.view.View a;
    public android.view.ActionMode b;
    public final Callback c = new Callback();
    public f2_2 d = f2_2.Hidden;

    public s0_2(android.view.View view) {
        this.a = view;
    }

    public static final class Callback {
        public Object b;
        public Object c;
        public Object d;
        public Object e;
        public Object f;
        public Object g;
    }
}
