/* A contract that a Compose-hosting view (SupportContract) takes on; it adds no members of its own. */
package unnamed;

public interface SupportContract {
}
