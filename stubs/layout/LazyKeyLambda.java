// Stand-in for the key function of LazyListScope.items(items, key) under a readable name the code
// uses: the same as p.f2_2.
package layout;

import java.util.List;

public class LazyKeyLambda extends p.f2_2 {
    public LazyKeyLambda(int kind, Object key, List<?> items) {
        super(kind, key, items);
    }
}
