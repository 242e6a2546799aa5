/* Stand-in for kotlin.Result.Failure (internal to the stdlib): a failed result's exception. */
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
