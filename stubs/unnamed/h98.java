/*
 * Stand-in name for kotlinx.coroutines' StateFlow, as the vault's data source hands out its
 * folders (see ObservableState). FolderStateFlow is the object behind it.
 */
package unnamed;

public interface h98 extends ObservableState {
}
