// Stand-in for androidx.compose.runtime.State; the engine's states implement it (compose.engine.StateImpl).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
