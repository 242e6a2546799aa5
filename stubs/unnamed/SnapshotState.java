/*
 * Stand-in for Compose's snapshot state: a value whose write recomposes the compositions that
 * show it (every live UiComposition, since the stand-in recomposes from the root).
 */
package unnamed;

import java.util.Objects;

public class SnapshotState implements nj5, MutableValue {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiComposition.invalidateAll();
        }
    }
}
