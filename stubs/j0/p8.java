// Stand-in for androidx.compose.material3.Typography under its short name: the fifteen text
// styles in constructor order (a displayLarge ... h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). The styles are left to
// Text's defaults (null: the text pieces' TextStyle is not built here). The value of
// LocalTypography (j0.q8.a) is a material.TypeScale, the end of the chain p8, j0.Typography,
// material.TypeScale, so it can be cast to every name.
package j0;

public class p8 {
    public i2.n0_2 a; // displayLarge
    public i2.n0_2 b; // displayMedium
    public i2.n0_2 c; // displaySmall
    public i2.n0_2 d; // headlineLarge
    public i2.n0_2 e; // headlineMedium
    public i2.n0_2 f; // headlineSmall
    public i2.n0_2 g; // titleLarge
    public i2.n0_2 h; // titleMedium
    public i2.n0_2 i; // titleSmall
    public i2.n0_2 j; // bodyLarge
    public i2.n0_2 k; // bodyMedium
    public i2.n0_2 l; // bodySmall
    public i2.n0_2 m; // labelLarge
    public i2.n0_2 n; // labelMedium
    public i2.n0_2 o; // labelSmall

    public p8() {
    }
}
