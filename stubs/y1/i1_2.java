// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name: n is
// LocalLayoutDirection, u LocalPointerIconService.
package y1;

public final class i1_2 {
    private i1_2() {
    }

    public static final m0.z_2 n = compose.engine.Locals.LAYOUT_DIRECTION;
    public static final m0.z_2 u = new m0.z_2((m5.a_2) () -> null, "LocalPointerIconService");
}
