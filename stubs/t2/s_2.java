// Stand-in for androidx.compose.ui.text.style.TextMotion's companion under its short name: c
// TextMotion.Static.
package t2;

public final class s_2 {
    public static final s_2 c = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "TextMotion.Static";
    }
}
