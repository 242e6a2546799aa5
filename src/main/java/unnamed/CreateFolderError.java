/*
 * Creating a folder failed: the error's message (null if it has none) and the error.
 */
package unnamed;

public final class CreateFolderError extends CreateFolderResult {
    private final Throwable error;

    public CreateFolderError(Throwable error) {
        this.error = error;
    }

    public String getMessage() {
        return error == null ? null : error.getMessage();
    }

    public Throwable getError() {
        return error;
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
