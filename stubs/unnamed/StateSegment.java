/*
 * Stand-in for Compose animation's Transition.Segment: the state a transition runs from and the
 * one it runs to. isTransition is Segment's isTransitioningTo: does it run from initial to target.
 */
package unnamed;

import java.util.Objects;

public interface StateSegment {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransition(Object initial, Object target) {
        return Objects.equals(initial, getInitialState()) && Objects.equals(target, getTargetState());
    }
}
