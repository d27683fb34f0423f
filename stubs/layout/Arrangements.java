// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: the values of
// t.j_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final t.j_2.Value top = t.j_2.c;
}
