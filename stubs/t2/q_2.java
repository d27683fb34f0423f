// Stand-in for androidx.compose.ui.text.style.TextIndent's companion under its short name: c
// TextIndent.None.
package t2;

public final class q_2 {
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "TextIndent.None";
        }
    };

    private q_2() {
    }
}
