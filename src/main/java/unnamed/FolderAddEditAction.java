/*
 * What the folder add/edit screen's view model handles: the user's clicks and edits (BackClick,
 * DeleteClick, DismissDialog, NameChange, SaveClick) and its own outcomes (DataReceived,
 * CreateResult, UpdateResult, DeleteResult).
 */
package unnamed;

public interface FolderAddEditAction {
}
