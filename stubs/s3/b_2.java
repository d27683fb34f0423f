// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name: a is the map of
// extras; Key is CreationExtras.Key, with the keys the ComponentActivity stand-in fills.
package s3;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public static final Key APPLICATION_KEY = new Key("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.ApplicationKey");
    public static final Key VIEW_MODEL_STORE_OWNER_KEY = new Key("androidx.lifecycle.SavedStateHandleSupport.ViewModelStoreOwnerKey");
    public static final Key DEFAULT_ARGS_KEY = new Key("androidx.lifecycle.SavedStateHandleSupport.DefaultArgsKey");

    public final Map<Key, Object> a = new LinkedHashMap<>();

    public Object get(Key key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + a + ")";
    }

    /**
     * Keys compare by identity and print their name; in the library Key is a generic interface,
     * not a class.
     */
    public static final class Key {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
