// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class) under its short name: a is
// the android.view.KeyEvent it wraps.
package p1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent keyEvent) {
        this.a = keyEvent;
    }
}
