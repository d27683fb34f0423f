// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under a name the code uses; holds
// the real marker, so identity checks against real suspend functions hold.
package d5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
