/* Stand-in name for Compose's State<T> as collectAsStateWithLifecycle gives it: hands on to the b98 kept in the slot. */
package unnamed;

public final class ObservedState {
    private final b98 state;

    ObservedState(b98 state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
