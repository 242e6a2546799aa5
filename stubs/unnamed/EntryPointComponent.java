/*
 * Stand-in for Hilt's generated activity-retained component: serves CleanupEntryPoint, and hands
 * out its one retained lifecycle (CleanupCoordinator) through a provider, the same object every
 * time.
 */
package unnamed;

public class EntryPointComponent implements CleanupEntryPoint {
    public final ho6 cleanupCoordinator;

    public EntryPointComponent() {
        CleanupCoordinator coordinator = new CleanupCoordinator();
        this.cleanupCoordinator = () -> coordinator;
    }
}
