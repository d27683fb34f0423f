// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: the values of y0.c_2.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final y0.c_2.Horizontal centerHorizontally = y0.c_2.q;
}
