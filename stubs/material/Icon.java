// Stand-in for androidx.compose.material3.IconKt under another readable name: render is Icon, the
// same call as j0.l4_2.b.
package material;

public final class Icon {
    private Icon() {
    }

    public static void render(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        j0.l4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
