/*
 * The name under which FolderAddEditViewModel holds its view state (see FolderAddEditViewState).
 */
package unnamed;

public interface ViewState extends FolderAddEditViewState {
}
