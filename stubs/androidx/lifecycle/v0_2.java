// Stand-in for androidx.lifecycle.ViewModelStore under its short name: a is the map of models by
// key; the static b is ViewModelProvider.VIEW_MODEL_KEY merged here.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public class v0_2 {
    public static final s3.b_2.Key b = new s3.b_2.Key("androidx.lifecycle.ViewModelProvider.DefaultKey");

    public final LinkedHashMap<String, r0_2> a = new LinkedHashMap<>();

    public v0_2() {
    }

    // A model replaced under the same key is cleared.
    public final void put(String key, r0_2 viewModel) {
        r0_2 previous = a.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.b();
        }
    }

    public final r0_2 get(String key) {
        return a.get(key);
    }

    public Set<String> keys() {
        return new HashSet<>(a.keySet());
    }

    public final void clear() {
        for (r0_2 viewModel : a.values()) {
            viewModel.b();
        }
        a.clear();
    }
}
