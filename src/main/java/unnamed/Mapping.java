/* A read-only view of values with a transform applied to each as it is read (see MappingIterator). */
package unnamed;

public final class Mapping {
    public final Iterable values;
    public final mg3 transform;

    public Mapping(Iterable values, mg3 transform) {
        this.values = values;
        this.transform = transform;
    }
}
