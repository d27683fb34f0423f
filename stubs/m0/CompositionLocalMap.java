// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name; the map is m0.j1_2.
package m0;

public interface CompositionLocalMap {
}
