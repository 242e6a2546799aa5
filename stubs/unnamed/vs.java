/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope under its shrunk name: the scope
 * a nav destination's enter and exit blocks get (see TransitionScope, its other name).
 */
package unnamed;

public interface vs extends TransitionScope {
}
