// Stand-in for androidx.compose.ui.Alignment.Companion under another readable name: the values of
// y0.c_2.
package y0;

public final class Alignments {
    private Alignments() {
    }

    public static final c_2.Both topStart = c_2.d;
}
