/*
 * The outcome of creating a folder in the vault: CreateFolderSuccess or CreateFolderError.
 */
package unnamed;

public abstract class CreateFolderResult {
}
