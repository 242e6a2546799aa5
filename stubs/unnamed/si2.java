/*
 * Stand-in for Compose's Dp (a length in density-independent pixels) in its boxed form under its
 * shrunk name, as generic code (composition local defaults, animations) holds it.
 */
package unnamed;

public final class si2 {
    public final float value;

    public si2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof si2 && Float.compare(value, ((si2) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
