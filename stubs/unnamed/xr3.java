/*
 * Stand-in for kotlinx.collections.immutable's extension functions under a shrunk name (the
 * library is not on the classpath). Each method says which function it is.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class xr3 {
    private xr3() {
    }

    /** Iterable.toImmutableList(): a read-only copy, so later changes to the source don't show. */
    public static k2 I(Iterable elements) {
        ArrayList<Object> copy = new ArrayList<>();
        for (Object element : elements) {
            copy.add(element);
        }
        return new ImmutableList(copy.toArray());
    }

    /** List.toImmutableList() as the list screens call it: the same read-only copy as I. */
    public static o24 G(Iterable elements) {
        return I(elements);
    }

    /** The read-only list: a List with List's equals and hashCode, whose changing calls throw. */
    static final class ImmutableList extends AbstractList<Object> implements k2, RandomAccess {
        private final Object[] elements;

        ImmutableList(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            if (index < 0 || index >= elements.length) {
                throw new IndexOutOfBoundsException("index " + index + ", size " + elements.length);
            }
            return elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }
    }

    /** persistentListOf(vararg elements): a read-only list of the elements. */
    public static o24 B(Object[] elements) {
        return new ImmutableList(elements.clone());
    }
}
