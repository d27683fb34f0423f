// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materialize is
// y0.a_2.c.
package y0;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.Modifier materialize(m0.o_2 composer, r_2 modifier) {
        return a_2.c(composer, modifier);
    }
}
