/*
 * The folder was deleted.
 */
package unnamed;

public final class DeleteFolderSuccess extends DeleteFolderResult {
    /**
     * The constructor is private, so this is the only success value. With no equals override, any
     * success compares equal to it by identity.
     */
    public static final DeleteFolderSuccess INSTANCE = new DeleteFolderSuccess();

    private DeleteFolderSuccess() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
