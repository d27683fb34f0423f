// Stand-in for androidx.compose.runtime.MutableState under a readable name.
package m0;

public interface MutableState extends x0_2, State {
}
