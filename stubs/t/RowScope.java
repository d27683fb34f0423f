// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name; the one instance
// is t.s0_2.a.
package t;

public interface RowScope {
}
