// Stand-in for kotlin.collections.EmptyList under a name the code uses; INSTANCE is z4.t_2.d, the
// one empty list, which implements this name.
package lists;

import java.util.List;

public interface EmptyItems extends List {
    EmptyItems INSTANCE = z4.t_2.d;
}
