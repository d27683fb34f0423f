// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name (a type only; the code
// also keeps a local map in one variable of this type, so m0.j1_2 implements it too).
package m0;

public interface CompositionLocal {
}
