/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope: what a transition block is
 * given while content changes from one state to another (a nav host's back stack entries, a
 * segmented control's selected segment).
 */
package unnamed;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
