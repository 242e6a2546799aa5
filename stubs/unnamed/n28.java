/*
 * Stand-in for the Kotlin standard library's EmptyList under its shrunk name: L is the one empty
 * read-only list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class n28 extends AbstractList<Object> implements k2, RandomAccess {
    public static final n28 L = new n28();

    private n28() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
