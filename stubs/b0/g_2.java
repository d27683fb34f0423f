// Stand-in for androidx.compose.foundation.text.selection's handle composable under its short name
// (a: state, modifier, offset, composer, changed); only the copied selection code calls it
// (emits nothing).
package b0;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object state, Object modifier, long offset, Object composer, int changed) {
    }
}
