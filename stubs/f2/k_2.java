// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its short name: d holds
// the properties (g get, c contains).
package f2;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    public final Props d = new Props();

    public static final class Props {
        private final Map<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }

        public boolean c(Object key) {
            return values.containsKey(key);
        }

        public void put(Object key, Object value) {
            values.put(key, value);
        }
    }
}
