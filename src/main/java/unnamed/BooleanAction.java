/* The action a view model gets when a switch flips (ActionLambda kind 17, TaggedFunction1 kind 4). */
package unnamed;

import java.util.Objects;

public final class BooleanAction {
    public final Boolean checked;

    public BooleanAction(Boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BooleanAction && Objects.equals(checked, ((BooleanAction) o).checked);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(checked);
    }

    @Override
    public String toString() {
        return "BooleanAction(checked=" + checked + ")";
    }
}
