/* A contract that a Compose-hosting view (ComposeView) takes on; it adds no members of its own. */
package unnamed;

public interface ComposeView {
}
