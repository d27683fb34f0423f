// Stand-in for androidx.compose.runtime.CompositionLocal under another readable name (a type); the
// locals are m0.l2_2.
package runtime;

public interface LocalKey extends m0.CompositionLocal {
}
