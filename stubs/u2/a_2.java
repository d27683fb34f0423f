// Stand-in for androidx.compose.ui.unit.Constraints' getters under their short name (g maxWidth, h
// maxHeight of the packed constraints); only the library code copied into the repo calls them.
package u2;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
