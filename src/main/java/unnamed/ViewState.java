/*
 * The name under which FolderAddEditViewModel holds its view state (see FolderAddEditViewState).
 */
package unnamed;

public interface ViewState extends FolderAddEditViewState {

    /** An item as a state callback reads it: the action that picking it sends. */
    interface ViewStateItem {
        Object asAction();
    }

    /**
     * Read by SwitchTask kind 21 as if each state had an item. An interface field is a constant,
     * and no state under this name carries one, so it is null: that callback fails (NPE) until the
     * state it means is found.
     */
    ViewStateItem item = null;
}
