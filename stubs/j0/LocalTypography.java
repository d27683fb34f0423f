// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under a readable name:
// local is the same object as j0.q8.a.
package j0;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final m0.z_2 local = q8.a;
}
