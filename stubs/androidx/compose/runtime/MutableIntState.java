// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf); the engine's state is
// compose.engine.StateImpl.IntState.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
