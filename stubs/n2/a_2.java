// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its short name (text,
// newCursorPosition); only the library's key handling copied into the repo makes one.
package n2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
