// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under a name the code uses; holds
// the real marker, so identity checks against real suspend functions hold.
package app.suspend;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
