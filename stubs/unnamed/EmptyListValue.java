/* Stand-in for kotlin.collections.EmptyList (internal to the stdlib): the shared empty list. */
package unnamed;

import java.util.AbstractList;

public final class EmptyListValue extends AbstractList<Object> {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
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
