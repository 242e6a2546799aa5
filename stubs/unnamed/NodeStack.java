/* Stand-in for Compose's MutableVector: a growable array of items (content) of which size are used. */
package unnamed;

import java.util.Arrays;

public class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] initial) {
        this.content = initial;
    }

    public final void add(Object item) {
        if (size == content.length) {
            // A zero-length starting array grows to 16 slots here, since doubling a size of zero
            // would stay zero.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public final Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
