// Stand-in for the Compose outline b.b_2.n under another made-up name: update is b.b_2.n.
package app.belverix;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, m0.o_2 composer, int value, Object setter) {
        b.b_2.n(hash, composer, value, setter);
    }
}
