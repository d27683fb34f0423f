// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another readable holder name;
// the same object as m0.k_2.a.
package m0;

public final class ComposerEmpty {
    public static final t0_2 INSTANCE = k_2.a;

    private ComposerEmpty() {
    }
}
