// Stand-in for material3 composables under a readable facade name: button is the Button-family
// call j0.c6_2.j, buttonWithColors is Button (j0.c6_2.b), card is Card (j0.c6_2.c), cardColors is
// CardDefaults.cardColors (j0.c6_2.k), floatingActionButton is the Button-family call j0.c6_2.e
// (its ten original parameters and mask say it is no FloatingActionButton).
package j0;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Object composer, int changed, int mask) {
        c6_2.j(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, mask);
    }

    public static void buttonWithColors(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        c6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        c6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return c6_2.k(containerColor, composer, changed);
    }

    public static void floatingActionButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4,
            Object p5, Object contentPadding, Object content, Object composer, int changed, int mask) {
        c6_2.e(onClick, modifier, enabled, p3, p4, p5, contentPadding, content, composer, changed, mask);
    }
}
