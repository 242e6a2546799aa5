/*
 * The outcome of updating a folder in the vault: UpdateFolderSuccess or UpdateFolderError.
 */
package unnamed;

public abstract class UpdateFolderResult {
}
