/*
 * The outcome of creating the folder.
 */
package unnamed;

import java.util.Objects;

/**
 * Carries a CreateFolderResult to the folder add/edit view model as an action; the result may be
 * null.
 */
public final class CreateResult implements FolderAddEditAction {
    private final CreateFolderResult result;

    public CreateResult(CreateFolderResult result) {
        this.result = result;
    }

    public CreateFolderResult getResult() {
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the wrapped results are equal by their own equals, or both null; hashCode
        // agrees with this.
        return other instanceof CreateResult && Objects.equals(result, ((CreateResult) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "CreateResult(result=" + result + ")";
    }
}
