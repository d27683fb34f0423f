// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its short name (only the
// copied key handling in app/flow/KeyEventHandler.java reads it): a the field state (d its layout
// result), c the value, d editable, f the focus-key state, g the offset mapping, h the undo state,
// i the dead-key combiner, j the key mapping, k onValueChange; a(commands) applies edit commands.
package b0;

public final class z1 {
    // LegacyTextFieldState: d() its layout result.
    public static final class FieldState {
        public Object d() {
            return null;
        }
    }

    // KeyMapping: a(event) the command of a key event, or null.
    public interface KeyMapping {
        c1_2 a(android.view.KeyEvent event);
    }

    public final FieldState a = new FieldState();
    public n2.w_2 c = new n2.w_2("", 0L);
    public boolean d = true;
    public final f0.a1_2 f = new f0.a1_2();
    public Object g;
    public s2_2 h;
    public final v0_2 i = new v0_2();
    public KeyMapping j = event -> null;
    public m5.c_2 k;

    public void a(Object commands) {
    }
}
