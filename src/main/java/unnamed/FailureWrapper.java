/*
 * An OperationResult that carries a failure Throwable. Equality and hash code go to that
 * throwable, and the string form is Failure(throwable=...).
 */
package unnamed;

public final class FailureWrapper extends OperationResult {
    public final Throwable throwable;

    public FailureWrapper(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailureWrapper)) return false;
        FailureWrapper that = (FailureWrapper) other;
        // Throwable does not override equals, so two wrappers are equal only when they hold the
        // same throwable instance.
        return throwable.equals(that.throwable);
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return ThemeHelper.wrap("Failure(throwable=", ")", throwable);
    }
}
