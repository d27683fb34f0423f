// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name (a type);
// the locals are m0.l2_2.
package m0;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
