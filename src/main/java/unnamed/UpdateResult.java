/*
 * The outcome of renaming the folder.
 */
package unnamed;

import java.util.Objects;

/**
 * Carries an UpdateFolderResult as a FolderAddEditAction. Equality and hash go only by the result,
 * through Objects.equals and Objects.hashCode, so two actions holding equal results (or both null)
 * are equal.
 */
public final class UpdateResult implements FolderAddEditAction {
    private final UpdateFolderResult result;

    public UpdateResult(UpdateFolderResult result) {
        this.result = result;
    }

    public UpdateFolderResult getResult() {
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateResult && Objects.equals(result, ((UpdateResult) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "UpdateResult(result=" + result + ")";
    }
}
