/* A contract that a Compose-hosting view (LifecycleContract) takes on; it adds no members of its own. */
package unnamed;

public interface LifecycleContract {
}
