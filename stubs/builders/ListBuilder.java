// Stand-in for kotlin.collections.builders.ListBuilder under a name the code uses; the same type as a5.c_2.
package builders;

public class ListBuilder<E> extends a5.c_2<E> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
