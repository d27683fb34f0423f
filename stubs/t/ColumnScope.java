// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name; the one
// instance is t.ColumnScopeInstance.INSTANCE.
package t;

public interface ColumnScope extends t_2 {
}
