/*
 * The outcome of deleting a folder in the vault: DeleteFolderSuccess or DeleteFolderError.
 */
package unnamed;

public abstract class DeleteFolderResult {
}
