// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under another readable
// name: localTypeScale is the same object as j0.q8.a.
package material;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final m0.z_2 localTypeScale = j0.q8.a;
}
