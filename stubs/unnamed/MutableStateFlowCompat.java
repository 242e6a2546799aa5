/*
 * Stand-in name for kotlinx.coroutines' MutableStateFlow as the view models read and swap their
 * state (getValue, g = compareAndSet). StateHolderImpl is the object behind it.
 */
package unnamed;

public interface MutableStateFlowCompat {
    Object getValue();

    boolean g(Object expect, Object update);

    boolean compareAndSet(Object expect, Object update);

    /** MutableStateFlow.emit: sets the value (a state flow never suspends an emit), through compareAndSet. */
    default void emit(Object value) {
        Object current;
        do {
            current = getValue();
        } while (!compareAndSet(current, value));
    }
}
