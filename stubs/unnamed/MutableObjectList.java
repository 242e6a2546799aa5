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
}
