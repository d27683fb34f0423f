// Stand-in for androidx.compose.ui.Modifier.Companion under its short name: a is the empty
// Modifier (one instance, also y0.ModifierCompanion/EmptyModifier.INSTANCE, ui.ModifierRoot.INSTANCE).
package y0;

public class o_2 implements ui.Modifier {
    public static final ModifierCompanion a = new ModifierCompanion();

    o_2() {
    }

    @Override
    public ui.Modifier e(r_2 other) {
        return r_2.leaf(other == null ? this : other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
