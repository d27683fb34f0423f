// Stand-in for androidx.compose.runtime.Updater.set under a readable name: set is m0.b_2.t.
package m0;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Object composer, Object setter) {
        b_2.t(value, composer, setter);
    }
}
