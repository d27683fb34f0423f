// Stand-in for kotlin.collections.EmptyMap under its short name; d is the one empty map. The real
// class is not public and the code types a variable with this name.
package z4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap implements Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return d;
    }
}
