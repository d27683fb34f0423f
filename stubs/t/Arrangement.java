// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: the values of
// t.j_2.
package t;

public final class Arrangement {
    private Arrangement() {
    }

    public static final j_2.Value start = j_2.a;
    public static final j_2.Value top = j_2.c;
}
