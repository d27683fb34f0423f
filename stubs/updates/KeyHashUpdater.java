// Stand-in for the Compose outline b.b_2.n under another made-up name: apply is b.b_2.n.
package updates;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, m0.o_2 composer, int value, Object setter) {
        b.b_2.n(hash, composer, value, setter);
    }
}
