// Stand-in for androidx.compose.foundation.layout.Arrangement under another readable name: the
// values of t.j_2.
package t;

public final class Arrangements {
    private Arrangements() {
    }

    public static final j_2.Value top = j_2.c;
}
