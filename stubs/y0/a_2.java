// Stand-in for androidx.compose.ui.ComposedModifierKt under its short name: c is
// materializeModifier(composer, modifier). The stand-in's modifiers hold no composed parts, so the
// modifier itself is the result (SetModifier applies it to the node).
package y0;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier c(m0.o_2 composer, r_2 modifier) {
        return r_2.leaf(modifier);
    }
}
