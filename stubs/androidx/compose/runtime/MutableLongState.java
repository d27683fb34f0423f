// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf); the engine's state is
// compose.engine.StateImpl.LongState.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
