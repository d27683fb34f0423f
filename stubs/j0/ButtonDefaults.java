// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name: colors is
// buttonColors (j0.b0_2.a), contentPadding is ContentPadding (j0.b0_2's field a).
package j0;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final t.PaddingValues contentPadding =
            ((Object) b0_2.a) instanceof t.PaddingValues ? (t.PaddingValues) (Object) b0_2.a : null;

    public static a0_2 colors(long containerColor, long contentColor, Object composer, int mask) {
        return b0_2.a(containerColor, contentColor, composer, mask);
    }
}
