/*
 * Stand-in for Hilt's SavedStateHandleHolder: what an activity-retained view model is handed along
 * with its component. ClearableViewModel only keeps it; no caller reads a member of it.
 */
package unnamed;

public final class ViewModelDependencies {
}
