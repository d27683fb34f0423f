// Stand-in for androidx.compose.ui.text.style.TextDecoration under its short name: b None,
// c Underline (a link's text decoration).
package t2;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);

    public final int a;

    private l_2(int mask) {
        this.a = mask;
    }

    public boolean underline() {
        return (a & 1) != 0;
    }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : "TextDecoration.Underline";
    }
}
