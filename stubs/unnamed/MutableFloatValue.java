/* Stand-in for Compose's MutableFloatState: a snapshot state holding a float. */
package unnamed;

public class MutableFloatValue extends SnapshotState {
    public MutableFloatValue(float value) {
        super(value);
    }

    @Override
    public final Float getValue() {
        return (Float) super.getValue();
    }

    public final void setValue(float value) {
        super.setValue(value);
    }
}
