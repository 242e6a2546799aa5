/*
 * Stand-in for Compose's TwoWayConverter: turns a value into an AnimationVector and back. FLOAT is
 * Float.VectorConverter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueVectorConverter {
    public static final ValueVectorConverter FLOAT = new ValueVectorConverter(
            value -> new ValueVector(((Number) value).floatValue()),
            vector -> ((ValueVector) vector).get(0));

    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public ValueVectorConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
