// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its short name: a is
// ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
// shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, changed1), a
// Menu window composed only while expanded; the static b(scope, type) is Modifier.menuAnchor(type)
// (the plain Modifier: the box itself answers taps).
package j0;

import compose.material.M3;

public class z3_2 {
    static final z3_2 SCOPE = new z3_2();

    public z3_2() {
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int changed1) {
        r_2.menu(expanded, onDismissRequest, modifier, containerColor, content, composer);
    }

    public static y0.r_2 b(z3_2 scope, String type) {
        return (y0.r_2) M3.staticField("y0.o_2", "a");
    }
}
