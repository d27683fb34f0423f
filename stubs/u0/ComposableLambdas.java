// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: lambda and
// composableLambda are rememberComposableLambda (u0.i_2.d).
package u0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c_2 lambda(int key, Object block, Object composer) {
        return i_2.d(key, block, composer);
    }

    public static c_2 composableLambda(int key, Object block, Object composer) {
        return i_2.d(key, block, composer);
    }
}
