/*
 * Stand-in for a boxed kotlin.Result under its shrunk name (kotlin.Result is final, so this holds
 * the value instead of being one). A frame boxes the outcome of a suspending method that returns a
 * Result when it resumes; unbox gives back the plain outcome, boxed or not.
 */
package unnamed;

public class v17<T> {
    public final Object value;

    public v17(Object value) {
        this.value = value;
    }

    /** The outcome inside a box, or the outcome itself; a failure is thrown. */
    public static Object unbox(Object outcome) {
        Object value = outcome instanceof v17 ? ((v17<?>) outcome).value : outcome;
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v17 && java.util.Objects.equals(value, ((v17<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }
}
