// Stand-in for androidx.compose.runtime.Composer under another readable name the code uses; the one
// composer is this class too.
package runtime;

public abstract class Composer extends m0.Composer {
    public final m0.j1_2 currentLocals() {
        return n();
    }

    public final void endNode(boolean isNode) {
        q(isNode);
    }

    public final void startReusableNode() {
        W();
    }
}
