// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its short name: the
// values provided at a point of the composition (composer.n()); immutable. Also seen as
// m0.CompositionLocalMap, runtime.LocalValues and (one variable) m0.CompositionLocal.
package m0;

import java.util.HashMap;
import java.util.Map;

public final class j1_2 implements CompositionLocalMap, runtime.LocalValues, CompositionLocal {
    public static final j1_2 EMPTY = new j1_2(new HashMap<>());

    private final Map<l2_2, Object> values;

    private j1_2(Map<l2_2, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    public j1_2 plus(compose.engine.ProvidedValue... provided) {
        if (provided.length == 0) {
            return this;
        }
        Map<l2_2, Object> copy = new HashMap<>(values);
        for (compose.engine.ProvidedValue p : provided) {
            copy.put(p.local, p.value);
        }
        return new j1_2(copy);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
