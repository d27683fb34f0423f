// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its short name (a the flags).
package m2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
