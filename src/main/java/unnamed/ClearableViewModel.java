/*
 * View model that, once it is cleared, gets the cleanup coordinator from its Hilt entry point and
 * calls cleanupAll on it.
 */
package unnamed;

/**
 * View model that runs the component's cleanup when it is cleared.
 */
public final class ClearableViewModel extends ViewModel {

    public final ViewModelDependencies dependencies;

    public final EntryPointComponent entryPoint;

    public ClearableViewModel(
            EntryPointComponent entryPoint,
            ViewModelDependencies dependencies) {
        this.entryPoint = entryPoint;
        this.dependencies = dependencies;
    }

    @Override
    public final void onCleared() {
        // The base class's cleanup runs first, and the coordinator's cleanupAll runs after it.
        super.onCleared();
        ((CleanupCoordinator) ((EntryPointComponent) HiltEntryPoints.get(entryPoint, CleanupEntryPoint.class)).cleanupCoordinator.get()).cleanupAll();
    }
}
