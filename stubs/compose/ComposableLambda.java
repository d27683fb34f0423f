// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another readable name:
// new ComposableLambda(key, block, tracked) is a u0.c_2.
package compose;

public class ComposableLambda extends u0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
