// Stand-in for androidx.compose.runtime.MutableState under another name the code uses.
package app.state;

public interface MutableState extends m0.x0_2, State {
}
