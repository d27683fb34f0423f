// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: INSTANCE is the receiver to
// pass to column content lambdas (it is t.t_2 and t.ColumnScope).
package t;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
