// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under its short name:
// a the platform key event.
package p1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
