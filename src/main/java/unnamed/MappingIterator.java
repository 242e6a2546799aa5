/*
 * A read-only iterator over a Mapping's values that applies the mapping's transform to each
 * element as it is reached.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, IteratorMarker {
    public final Mapping mapping;
    public final Iterator iterator;

    public MappingIterator(Mapping mapping) {
        this.mapping = mapping;
        // The underlying iterator is taken once, here, so iteration reflects mapping.values as it
        // stands from this point on.
        this.iterator = mapping.values.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The transform runs on every call to next, lazily and never ahead of time. Any exception
        // from the source iterator or the transform passes through to the caller.
        return this.mapping.transform.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        // Removal is always rejected, because the view is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
