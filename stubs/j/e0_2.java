// Stand-in for androidx.collection.MutableObjectList under its short name: a is add, f indexOf.
package j;

import java.util.Arrays;

public class e0_2 {
    private Object[] content;
    private int size;

    public e0_2(int initialCapacity) {
        // A negative capacity is clamped here to an empty list, unlike androidx.collection's
        // MutableObjectList, which throws when given one.
        content = new Object[Math.max(initialCapacity, 0)];
    }

    public e0_2() {
        this(16);
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    // add
    public boolean a(Object element) {
        if (content.length < size + 1) {
            content = Arrays.copyOf(content, Math.max(size + 1, content.length * 3 / 2));
        }
        content[size++] = element;
        return true;
    }

    // indexOf: the first index of element, or -1.
    public int f(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(element, content[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object element) {
        int index = f(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public Object removeAt(int index) {
        Object item = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
