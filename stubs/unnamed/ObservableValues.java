/* Stand-in for Compose's mutableStateOf under another name: a snapshot state that recomposes on a write. */
package unnamed;

public final class ObservableValues {
    private ObservableValues() {
    }

    public static ObservableValue of(Object value) {
        return new Value(value);
    }

    private static final class Value extends SnapshotState implements ObservableValue {
        Value(Object value) {
            super(value);
        }
    }
}
