/* A value handed to a callback when its row is chosen: a SelectableValue under the name SwitchingRunnable kind 27 reads. */
package unnamed;

public final class ValueWrapper extends SelectableValue {
    public ValueWrapper(Object value) {
        super(value);
    }
}
