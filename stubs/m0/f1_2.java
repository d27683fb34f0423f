// Stand-in for androidx.compose.runtime.SnapshotMutableState (mutableStateOf's result) under its
// short name: every name of MutableState at once; the engine's states implement it.
package m0;

public interface f1_2 extends MutableState, state.MutableState, app.state.MutableState {
}
