// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under a readable name:
// local is the same object as j0.f1_2.a.
package j0;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final m0.z_2 local = f1_2.a;
}
