/*
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder under its shrunk name
 * (the library's builder is final, so this hands on to one): a mutable set that keeps insertion
 * order. L is the first element and Q the element-to-links map, whose X is its modification count;
 * both are brought up to date after every change. ConcurrentMapIterator walks it with
 * removal.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder;

public final class t86 extends AbstractSet<Object> {
    private final PersistentOrderedSetBuilder<Object> builder =
            (PersistentOrderedSetBuilder<Object>) ExtensionsKt.persistentSetOf().builder();
    public Object L;
    public final LinkMapView Q = new LinkMapView(builder.getHashMapBuilder$kotlinx_collections_immutable());

    public t86() {
        changed();
    }

    private void changed() {
        L = builder.getFirstElement$kotlinx_collections_immutable();
        Q.X = Q.map.getModCount$kotlinx_collections_immutable();
    }

    @Override
    public boolean add(Object element) {
        boolean added = builder.add(element);
        changed();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = builder.remove(element);
        changed();
        return removed;
    }

    @Override
    public boolean contains(Object element) {
        return builder.contains(element);
    }

    @Override
    public int size() {
        return builder.size();
    }

    /** The library builder's own iterator; a removal through it brings L and Q up to date too. */
    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> iterator = builder.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                iterator.remove();
                changed();
            }
        };
    }
}
