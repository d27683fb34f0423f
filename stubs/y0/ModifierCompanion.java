// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: INSTANCE is y0.o_2.a.
package y0;

public final class ModifierCompanion extends o_2 {
    public static final ModifierCompanion INSTANCE = o_2.a;

    ModifierCompanion() {
    }
}
