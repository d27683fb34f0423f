// Stand-in for androidx.compose.ui.focus.FocusDirection (a value class) under its short name: a is
// the direction's int value.
package d1;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
