/* Stand-in for Compose's state factories under another name (mutableStateOf). */
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
