// Stand-in for the Compose outlines in b.b_2 under a made-up name: nextRememberedValue is b.b_2.h,
// setKeyHash b.b_2.n.
package app.belverix;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object nextRememberedValue(m0.o_2 composer, boolean isNode, int key) {
        return b.b_2.h(composer, isNode, key);
    }

    public static void setKeyHash(int hash, m0.o_2 composer, int value, Object setter) {
        b.b_2.n(hash, composer, value, setter);
    }
}
