// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name: a key of the
// composition's local values with a default factory (a function of no arguments); a(value) is
// provides(value). Seen also as m0.ProvidableCompositionLocal, m0.CompositionLocal, runtime.LocalKey.
package m0;

public abstract class l2_2 implements ProvidableCompositionLocal, runtime.LocalKey {
    private final Object defaultFactory;
    private final String name;

    protected l2_2(Object defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    // provides(value)
    public final compose.engine.ProvidedValue a(Object value) {
        return new compose.engine.ProvidedValue(this, value);
    }

    // The value where none is provided.
    public Object defaultValue() {
        return defaultFactory == null ? null : compose.engine.Fn.invoke(defaultFactory);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
