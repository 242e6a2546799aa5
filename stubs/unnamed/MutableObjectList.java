/*
 * Stand-in for androidx.collection's MutableObjectList: a list read directly through its backing
 * array; only the first `size` elements of `content` are in the list.
 */
package unnamed;

public class MutableObjectList {
    public Object[] content;
    public int size;

    public MutableObjectList() {
        this(16);
    }

    public MutableObjectList(int initialCapacity) {
        content = new Object[initialCapacity];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** Removes the first element equal to element; false where there is none. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
