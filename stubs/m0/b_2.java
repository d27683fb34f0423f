// Stand-in for compose-runtime's merged statics (ComposablesKt, ComposerKt, SnapshotStateKt,
// EffectsKt, CompositionLocalKt, SnapshotFlowKt, MonotonicFrameClockKt) under their short name.
package m0;

import compose.engine.ComposerImpl;
import compose.engine.Effects;
import compose.engine.Fn;
import compose.engine.ProvidedValue;

public final class b_2 {
    private static final int PROVIDER_KEY = -1524728097;
    private static final int CHANGED_LOW = 0x12492492;
    private static final int CHANGED_HIGH = CHANGED_LOW << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW | CHANGED_HIGH);

    private b_2() {
    }

    // CompositionLocalProvider(provided, content)
    public static void a(Object provided, Object content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(PROVIDER_KEY);
        c.startProviders((ProvidedValue) provided);
        Fn.invoke(content, composer, (changed >> 3) & 14);
        c.endProviders();
        c.endGroup();
    }

    // LaunchedEffect(key1, block)
    public static void f(Object key, Object composer, Object block) {
        Effects.launched(composer, block, key);
    }

    // createCompositionCoroutineScope (rememberCoroutineScope's body; the caller remembers it).
    public static Effects.CompositionScope j(Object composer) {
        return Effects.coroutineScope(composer);
    }

    // CoroutineContext.monotonicFrameClock: frames of the main thread's Choreographer.
    public static compose.engine.FrameClock n(Object context) {
        return compose.engine.FrameClock.INSTANCE;
    }

    // mutableStateOf(value) with the structural policy.
    public static f1_2 p(Object value) {
        return new compose.engine.StateImpl(value);
    }

    // Updater.set(value, setter): applied to the current node when inserting or changed.
    public static void t(Object value, Object composer, Object setter) {
        ComposerImpl c = ComposerImpl.of(composer);
        if (c.O || !n5.k_2.a(c.I(), value)) {
            c.d0(value);
            Fn.invoke(setter, c.currentNode(), value);
        }
    }

    // snapshotFlow(block)
    public static a6.e_2 u(Object block) {
        return a6.e_2.wrap(compose.engine.Snapshots.snapshotFlow(block));
    }

    // updateChangedFlags(flags): Same and Different bits become Uncertain, the rest is kept.
    public static int w(int flags) {
        int low = flags & CHANGED_LOW;
        int high = flags & CHANGED_HIGH;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
