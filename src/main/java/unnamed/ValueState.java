/*
 * The value kind of ResultState: a named list of values from a source; error is set when loading them failed.
 * It is also a state a screen keeps (a field's visibility flag, say): built with one value, read and
 * written through getValue/setValue, a write recomposing what read it. A result's value is its list.
 */
package unnamed;

public final class ValueState extends ListState implements nj5 {
    private final SnapshotState state;

    public ValueState(String name, ValueList list, Object source) {
        super(name, list, source);
        state = new SnapshotState(list);
    }

    public ValueState(Object value) {
        super(null, null, null);
        state = new SnapshotState(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
