// Stand-in for androidx.compose.runtime.Updater.set under another readable name: update is m0.b_2.t.
package m0;

public final class Updaters {
    private Updaters() {
    }

    public static void update(Object value, Object composer, Object setter) {
        b_2.t(value, composer, setter);
    }
}
