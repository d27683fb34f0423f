// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: the values of y0.c_2.
package y0;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final c_2.Horizontal start = c_2.p;
    public static final c_2.Vertical centerVertically = c_2.n;
}
