/*
 * A mutable serializable box for one float, which prints as its value.
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;

    public final float get() {
        return value;
    }

    public final void set(float value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
