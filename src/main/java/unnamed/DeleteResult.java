/*
 * The outcome of deleting the folder.
 */
package unnamed;

import java.util.Objects;

/**
 * An action that carries a folder deletion's outcome, so that outcome is handled like the screen's
 * other FolderAddEditAction values.
 */
public final class DeleteResult implements FolderAddEditAction {
    private final DeleteFolderResult result;

    public DeleteResult(DeleteFolderResult result) {
        this.result = result;
    }

    public DeleteFolderResult getResult() {
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the outcomes are equal, with a null result allowed. DeleteFolderSuccess has
        // one instance, so any two success results match. DeleteFolderError defines no equals, so
        // two errors match only if they are the same object.
        return other instanceof DeleteResult && Objects.equals(result, ((DeleteResult) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "DeleteResult(result=" + result + ")";
    }
}
