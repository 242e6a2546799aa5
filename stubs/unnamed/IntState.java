/* Stand-in for Compose's MutableIntState: a snapshot state holding an int. */
package unnamed;

public class IntState extends SnapshotState {
    public IntState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return (Integer) getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
