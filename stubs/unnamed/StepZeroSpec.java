/*
 * Stand-in for the start spec of a slider move from its zero level: a tween of Compose's default
 * length (300 ms) along FastOutSlowIn, after the given delay in milliseconds. The exact curves of
 * the start specs are not known from the callers; StepOneSpec, StepTwoSpec and StepThreeSpec are
 * this tween without a delay.
 */
package unnamed;

public class StepZeroSpec implements EasingSpec {
    private final DelayedEasing tween;

    public StepZeroSpec(long delayMillis) {
        tween = new DelayedEasing(300, (int) delayMillis, sg5.b);
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return tween.valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return tween.velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getEndTimeNanos(float initialValue, float targetValue, float initialVelocity) {
        return tween.getEndTimeNanos(initialValue, targetValue, initialVelocity);
    }
}
