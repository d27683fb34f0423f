// Stand-in for androidx.compose.material3.TypographyKt under its short name: a is
// LocalTypography, whose value is a material.TypeScale (every name of Typography).
package j0;

public final class q8 {
    private q8() {
    }

    public static final m0.z_2 a = new m0.z_2((m5.a_2) () -> material.TypeScale.DEFAULT, "LocalTypography");
}
