// Stand-in for Room and kotlin statics merged into this short name (A getTotalChangedRows, D
// intercepted, m createCoroutineUnintercepted). Compose members of this holder are added by their
// stand-ins.
package p1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    // Room's SQLiteConnectionUtil.getTotalChangedRows: changes() on the connection that wrote.
    public static int A(e4.a_2 connection) {
        try (e4.c_2 statement = connection.K("SELECT changes()")) {
            statement.E();
            return (int) statement.getLong(0);
        }
    }

    public static Continuation D(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation m(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // Compose material-icons getters (s FileUpload, t AccountBalanceWallet: the names follow the
    // screens that show them), the cached Filled.ExpandMore (g) and Filled.Payments (i) the app
    // builds, and H painterResource(id, composer).
    public static l1.f_2 g;
    public static l1.f_2 i;
    private static vector.VectorIcon iconS;
    private static vector.VectorIcon iconT;

    public static vector.VectorIcon s() {
        if (iconS == null) {
            iconS = vector.VectorIcon.named("Filled.FileUpload");
        }
        return iconS;
    }

    public static vector.VectorIcon t() {
        if (iconT == null) {
            iconT = vector.VectorIcon.named("Filled.AccountBalanceWallet");
        }
        return iconT;
    }

    public static k1.b_2 H(int resId, Object composer) {
        return new k1.b_2(resId);
    }

    // Compose's KeyEvent.type (1 KeyUp, 2 KeyDown, 0 Unknown); only the copied key handling asks.
    public static int B(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // activity-compose's rememberLauncherForActivityResult(contract, onResult, composer, changed):
    // one launcher per call site, registered with the Activity of LocalContext when the call site
    // enters, given the newest onResult on every pass, unregistered when the call site leaves.
    public static c.h_2 K(f.ActivityResultContract contract, Object onResult, Object composer, int changed) {
        compose.engine.ComposerImpl impl = compose.engine.ComposerImpl.of(composer);
        impl.startGroup(LAUNCHER_KEY);
        Object remembered = impl.I();
        LauncherHolder holder;
        if (remembered instanceof LauncherHolder && ((LauncherHolder) remembered).contract == contract.getClass()) {
            holder = (LauncherHolder) remembered;
        } else {
            android.content.Context context = (android.content.Context) impl.l(compose.engine.Locals.CONTEXT);
            holder = new LauncherHolder(c.h_2.create(context, contract, null), contract.getClass());
            impl.d0(holder);
        }
        holder.launcher.setCallback(onResult instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) onResult
                : output -> compose.engine.Fn.invoke(onResult, output));
        impl.endGroup();
        return holder.launcher;
    }

    private static final int LAUNCHER_KEY = 0x1A0C4E11;

    // The remembered launcher of one call site; unregisters it when the call site leaves.
    private static final class LauncherHolder implements compose.engine.RememberObserver {
        final c.h_2 launcher;
        final Class<?> contract;

        LauncherHolder(c.h_2 launcher, Class<?> contract) {
            this.launcher = launcher;
            this.contract = contract;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }

        @Override
        public void onAbandoned() {
            launcher.unregister();
        }
    }
}
