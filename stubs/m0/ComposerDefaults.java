// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a readable holder name; the
// same object as m0.k_2.a.
package m0;

public final class ComposerDefaults {
    public static final t0_2 EMPTY = k_2.a;

    private ComposerDefaults() {
    }
}
