// Helper of the Compose stand-in's foundation modifiers (clickable, scroll): adds an element after
// the modifier it is chained to, through Modifier.then (y0.r_2.e).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static y0.r_2 then(Object modifier, y0.r_2 element) {
        return modifier instanceof y0.r_2 ? ((y0.r_2) modifier).e(element) : element;
    }
}
