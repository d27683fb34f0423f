// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, f
// LocalView (provided by setContent).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final m0.z_2 b = compose.engine.Locals.CONTEXT;
    public static final m0.z_2 f = compose.engine.Locals.VIEW;
}
