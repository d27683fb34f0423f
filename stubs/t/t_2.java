// Stand-in for androidx.compose.foundation.layout.ColumnScope under its short name; the one
// instance (the receiver of column content lambdas: Card, DropdownMenu, Column) is
// t.ColumnScopeInstance.INSTANCE.
package t;

public interface t_2 {
}
