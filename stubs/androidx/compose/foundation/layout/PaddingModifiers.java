// Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable name: padding(all) is
// a_2.j.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ui.Modifier padding(y0.r_2 modifier, float all) {
        return a_2.j(modifier, all);
    }
}
