// Stand-in for androidx.compose.material3.ColorSchemeKt under its short name: a is
// LocalColorScheme, whose value (default Material's light scheme) is a j0.ThemeColors, so it can be
// cast to every name of ColorScheme.
package j0;

public final class f1_2 {
    private f1_2() {
    }

    public static final m0.z_2 a = new m0.z_2((m5.a_2) () -> ThemeColors.LIGHT, "LocalColorScheme");
}
