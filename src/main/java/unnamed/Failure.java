/*
 * Result wrapping a failure's throwable; toString needs a non-null cause to read its message.
 */
package unnamed;

public final class Failure extends ResultUtils {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }

    public String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
