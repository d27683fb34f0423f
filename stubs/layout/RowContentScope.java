// Stand-in for androidx.compose.foundation.layout.RowScope under another readable name; the one
// instance is t.s0_2.a.
package layout;

public interface RowContentScope {
}
