// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: j is padding(all)
// (the same as a_2.j).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Modifier j(y0.r_2 modifier, float all) {
        return a_2.j(modifier, all);
    }
}
