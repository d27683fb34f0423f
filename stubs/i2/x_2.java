// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's defaults under its short name: a
// DefaultLineHeight (TextUnit.Unspecified).
package i2;

public final class x_2 {
    public static final long a = u2.o_2.UNSPECIFIED;

    private x_2() {
    }
}
