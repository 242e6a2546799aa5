/*
 * Declares a suspending float animation of a scroll target that starts from the given velocity.
 */
package unnamed;

public interface FloatAnimator {

    Object animateFloat(ScrollHandle targetValue, float velocity, CoroutineContinuation frame);
}
