// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its short name: d is
// place(placeable, x, y), f placeRelative (mirrored in a right-to-left scope).
package v1;

public class q0_2 {
    public u2.m_2 layoutDirection = u2.m_2.Ltr;
    public int parentWidth;

    public static void d(q0_2 scope, r0_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public static void f(q0_2 scope, r0_2 placeable, int x, int y) {
        if (scope.layoutDirection == u2.m_2.Rtl) {
            x = scope.parentWidth - placeable.d - x;
        }
        d(scope, placeable, x, y);
    }
}
