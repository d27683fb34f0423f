// Stand-in for androidx.compose.runtime.CompositionLocalMap under another readable name; the map is
// m0.j1_2.
package runtime;

public interface LocalValues extends m0.CompositionLocalMap {
}
