/* Stand-in for Compose's AnimationVector helpers (copy). */
package unnamed;

public final class VectorUtils {
    private VectorUtils() {
    }

    public static ValueVector copy(ValueVector vector) {
        return new ValueVector(vector.values);
    }
}
