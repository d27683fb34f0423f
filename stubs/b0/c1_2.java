// Stand-in for androidx.compose.foundation.text.KeyCommand under its short name (d editing: the
// command needs an editable field); only the copied key handling reads it.
package b0;

public final class c1_2 {
    public final boolean d;

    public c1_2(boolean editing) {
        this.d = editing;
    }
}
