/* One choice of a picker: the value handed on when it is selected. */
package unnamed;

public class SelectableValue {
    public final Object value;

    public SelectableValue(Object value) {
        this.value = value;
    }
}
