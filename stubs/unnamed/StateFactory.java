/* Stand-in for Compose's mutableStateOf (SnapshotStateKt) under another name. */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }
}
