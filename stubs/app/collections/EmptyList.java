// Stand-in for kotlin.collections.EmptyList under a name the code uses; INSTANCE is z4.t_2.d, the
// one empty list, which implements this name.
package app.collections;

import java.util.List;

public interface EmptyList extends List {
    EmptyList INSTANCE = z4.t_2.d;
}
