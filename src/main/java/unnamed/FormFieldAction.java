/*
 * One field of a form changed (ActionDispatcher's kinds, ActionSenderLambda2's): carries the new
 * value, a String, a Boolean or a picked selection. Each kind has its own subclass, so the form's
 * view model tells the fields apart by type; two actions are equal when they are of one class and
 * carry equal values.
 */
package unnamed;

import java.util.Objects;

public abstract class FormFieldAction {
    // Null for the two text kinds that ActionDispatcher passes on without a null check (20 and 24).
    public final Object value;

    protected FormFieldAction(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(value, ((FormFieldAction) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass().getName(), value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + value + ")";
    }
}
