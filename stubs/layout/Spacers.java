// Stand-in for androidx.compose.foundation.layout.SpacerKt under another readable name: spacer is
// t.c_2.a.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, y0.r_2 modifier) {
        t.c_2.a(composer, modifier);
    }
}
