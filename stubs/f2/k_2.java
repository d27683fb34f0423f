// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its short name: d the
// property map (g get, c contains).
package f2;

import java.util.LinkedHashMap;

public final class k_2 {
    // The properties by key.
    public static final class Props {
        public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

        public Object g(Object key) {
            return map.get(key);
        }

        public boolean c(Object key) {
            return map.containsKey(key);
        }
    }

    public final Props d = new Props();
}
