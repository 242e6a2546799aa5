/*
 * Stand-in for Hilt's entry point to the activity-retained lifecycle: the interface
 * HiltEntryPoints.get looks a component up as. The component (EntryPointComponent) implements it.
 */
package unnamed;

public interface CleanupEntryPoint {
}
