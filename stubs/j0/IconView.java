// Stand-in for androidx.compose.material3.IconKt under a readable name: icon is Icon, the same call
// as j0.l4_2.b.
package j0;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        l4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
