// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materialize is
// y0.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(m0.o_2 composer, y0.r_2 modifier) {
        return y0.a_2.c(composer, modifier);
    }
}
