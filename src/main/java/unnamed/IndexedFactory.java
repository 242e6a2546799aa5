/*
 * A value object holding a start, an end and a qm2 factory. Its method a ignores the slot it is
 * given and builds an rz3 from these three values.
 */
package unnamed;

public final class IndexedFactory implements zl2 {
    public final qm2 factory;
    public final int start;
    public final int end;

    public IndexedFactory(int start, int end, qm2 factory) {
        this.factory = factory;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof IndexedFactory) {
            IndexedFactory indexedFactory = (IndexedFactory)other;
            // Equal only when both bounds match and pb4.g accepts the two factories.
            if (indexedFactory.start == this.start && indexedFactory.end == this.end && pb4.g(indexedFactory.factory, this.factory)) {
                equal = true;
                return equal;
            }
        }

        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // With start 1 and end 2 this gives (factory hash + 31) * 31 + 2. factory must be non-null
        // here.
        return (this.factory.hashCode() + this.start * 31) * 31 + this.end;
    }

    @Override
    public final fma a(bx8 slot) {
        return new rz3(this.start, this.end, this.factory);
    }
}
