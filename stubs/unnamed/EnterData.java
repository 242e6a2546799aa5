/* Stand-in for Compose animation's EnterTransition (EnterTransitionImpl is its one kind). */
package unnamed;

public abstract class EnterData {
}
