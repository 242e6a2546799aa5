/* Stand-in for Compose animation's ExitTransition (ExitTransitionImpl is its one kind). */
package unnamed;

public abstract class ExitData {
}
