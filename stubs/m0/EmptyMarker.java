// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name; the one
// sentinel is m0.k_2.a.
package m0;

public interface EmptyMarker {
}
