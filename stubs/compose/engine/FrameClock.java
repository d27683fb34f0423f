// Engine of the Compose stand-in: androidx.compose.runtime.MonotonicFrameClock over the main thread's
// Choreographer; k(continuation, onFrame) is withFrameNanos.
package compose.engine;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    @SuppressWarnings("unchecked")
    public Object k(Object continuation, Object onFrame) {
        return androidx.compose.runtime.SnapshotStateKt.withFrameNanos(
                (kotlin.jvm.functions.Function1<Long, Object>) nanos -> Fn.invoke(onFrame, nanos),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
