// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf); the engine's state is
// compose.engine.StateImpl.FloatState.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
