// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under another readable
// name: localColors is the same object as j0.f1_2.a.
package material;

public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final m0.z_2 localColors = j0.f1_2.a;
}
