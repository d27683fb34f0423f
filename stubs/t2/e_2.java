// Stand-in for androidx.compose.ui.text.style.LineBreak's companion under its short name: b
// LineBreak.Simple as its packed int.
package t2;

public final class e_2 {
    public static final int b = 0x010101;

    private e_2() {
    }
}
