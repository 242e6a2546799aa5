/* A read-only view of values with a transform applied to each as it is read (see MappingIterator). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Mapping {
    public final Iterable values;
    public final Function1 transform;

    public Mapping(Iterable values, Function1 transform) {
        this.values = values;
        this.transform = transform;
    }
}
