// Stand-in for androidx.compose.ui.Modifier.Companion under another readable holder name: INSTANCE
// is y0.o_2.a.
package y0;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = o_2.a;

    private EmptyModifier() {
    }
}
