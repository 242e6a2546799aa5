/*
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator under its shrunk name:
 * walks an ordered set's elements along their links. Q is the iterator's index (how many elements
 * it has passed), kept in step with the library's own; kind 1 is the set iterator, the only one
 * the files build.
 */
package unnamed;

import java.util.Map;

import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

public class q86 extends PersistentOrderedSetIterator<Object> {
    public int Q;
    public final byte kind;

    public q86(Object nextElement, Map map, byte kind) {
        super(nextElement, map);
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        setIndex$kotlinx_collections_immutable(Q);
        return super.hasNext();
    }

    @Override
    public Object next() {
        setIndex$kotlinx_collections_immutable(Q);
        Object next = super.next();
        Q = getIndex$kotlinx_collections_immutable();
        return next;
    }
}
