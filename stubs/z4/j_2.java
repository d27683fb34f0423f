// Stand-in for kotlin.collections.ArrayDeque under its short name; the real class is final, so this
// list hands every operation on to a real ArrayDeque.
package z4;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.ArrayDeque;

public class j_2<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    public j_2() {
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        modCount++;
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        modCount++;
        return deque.remove(index);
    }

    @Override
    public void clear() {
        modCount++;
        deque.clear();
    }
}
