// Stand-in for androidx.compose.runtime.MutableDoubleState (mutableDoubleStateOf); the engine's state is
// compose.engine.StateImpl.DoubleState.
package androidx.compose.runtime;

public interface MutableDoubleState {
    double getDoubleValue();

    void setDoubleValue(double value);
}
