// Engine of the Compose stand-in: the composition locals the runtime provides at the root (the
// platform names AndroidCompositionLocals_androidKt.b/.f and y1.i1_2.n are these objects).
package compose.engine;

public final class Locals {
    private Locals() {
    }

    public static final m0.z_2 CONTEXT = new m0.z_2(missing("LocalContext"), "LocalContext");
    public static final m0.z_2 VIEW = new m0.z_2(missing("LocalView"), "LocalView");
    public static final m0.z_2 LAYOUT_DIRECTION = new m0.z_2((m5.a_2) () -> u2.m_2.Ltr, "LocalLayoutDirection");

    private static m5.a_2 missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
