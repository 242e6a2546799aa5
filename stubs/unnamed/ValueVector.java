/*
 * Stand-in for Compose's AnimationVector: the values an animation moves, as floats (one for a
 * Float, two for an Offset, ...), so that one spec can animate any type through a converter.
 */
package unnamed;

import java.util.Arrays;

public final class ValueVector {
    public final float[] values;

    public ValueVector(int size) {
        this.values = new float[size];
    }

    public ValueVector(float... values) {
        this.values = values.clone();
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** Sets every value to 0. */
    public void reset() {
        Arrays.fill(values, 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueVector && Arrays.equals(values, ((ValueVector) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
