/* Stand-in for Compose's VectorConverters under a descriptive name: floatType is Float.VectorConverter. */
package unnamed;

public final class Defaults {
    public static final ValueVectorConverter floatType = ValueVectorConverter.FLOAT;
    /** Dp.VectorConverter: a Dp (si2) as a one-float vector. */
    public static final ValueVectorConverter NO_OP = new ValueVectorConverter(
            value -> new ValueVector(((si2) value).value),
            vector -> new si2(((ValueVector) vector).get(0)));

    private Defaults() {
    }
}
