/*
 * What a view model that offers the vault's folders tells its screen: open the add-folder screen
 * (NavigateToAddFolder).
 */
package unnamed;

public abstract class FolderEvent {
}
