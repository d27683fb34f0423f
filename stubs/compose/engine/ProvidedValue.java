// Engine of the Compose stand-in: androidx.compose.runtime.ProvidedValue, a local and the value
// given to it (local.provides(value)).
package compose.engine;

public final class ProvidedValue {
    public final m0.l2_2 local;
    public final Object value;

    public ProvidedValue(m0.l2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
