/*
 * What a view model that offers the vault's folders handles: the user's new folder's name
 * (AddNewFolder) and the folders' load state (AvailableFoldersReceive).
 */
package unnamed;

public abstract class FolderAction {
}
