/*
 * Stand-in for Compose's FloatAnimationSpec: the value and velocity of a float animation at a play
 * time (nanoseconds), from an initial value to a target with an initial velocity, and when it ends.
 */
package unnamed;

public interface EasingSpec {
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getEndTimeNanos(float initialValue, float targetValue, float initialVelocity);
}
