/* Stand-in for Compose's MutableFloatState: a snapshot state holding a float. */
package unnamed;

public class FloatValue extends SnapshotState {
    public FloatValue(float value) {
        super(value);
    }

    public final float getFloatValue() {
        return (Float) getValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}
