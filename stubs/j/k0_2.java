// Stand-in for androidx.collection.MutableScatterSet under its short name: a is add, l remove, g
// isEmpty. Its layout is never read by the code, so it keeps its elements in a LinkedHashSet.
package j;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class k0_2 implements Iterable<Object> {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public k0_2() {
    }

    public k0_2(int initialCapacity) {
    }

    // add: true when the element was not there yet.
    public boolean a(Object element) {
        return elements.add(element);
    }

    // remove: true when the element was there.
    public boolean l(Object element) {
        return elements.remove(element);
    }

    // isEmpty
    public boolean g() {
        return elements.isEmpty();
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public int getSize() {
        return elements.size();
    }

    public void clear() {
        elements.clear();
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }
}
