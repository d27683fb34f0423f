// Stand-in for androidx.compose.ui.Modifier.Companion under a readable holder name: INSTANCE is
// y0.o_2.a.
package ui;

public final class ModifierRoot {
    public static final y0.ModifierCompanion INSTANCE = y0.o_2.a;

    private ModifierRoot() {
    }
}
