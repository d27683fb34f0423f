// Stand-in for androidx.compose.runtime.MutableState; m0.x0_2 and the other names extend it, and the
// engine's states implement it (compose.engine.StateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
