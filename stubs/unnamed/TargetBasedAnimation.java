/*
 * Stand-in for Compose's TargetBasedAnimation and its frame step (doAnimationFrame): an animation
 * of a float from an initial value to a target under a spec (such as the first commit's
 * DelayedEasing). Each frame writes the value and velocity at the frame's play time into an
 * AnimationState, and marks the state finished once the play time reaches the spec's end.
 */
package unnamed;

public final class TargetBasedAnimation {
    public final EasingSpec spec;
    public final float initialValue;
    public final float targetValue;
    public final float initialVelocity;
    /** The frame time that play time 0 falls on; Long.MIN_VALUE until the first frame. */
    public long startTimeNanos = Long.MIN_VALUE;

    public TargetBasedAnimation(EasingSpec spec, float initialValue, float targetValue, float initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public long getDurationNanos() {
        return spec.getEndTimeNanos(initialValue, targetValue, initialVelocity);
    }

    /** Starts the animation on the state at the given frame time. */
    public void start(AnimationState state, long frameTimeNanos) {
        startTimeNanos = frameTimeNanos;
        state.isRunning = true;
        doAnimationFrame(state, frameTimeNanos);
    }

    /** One frame: the state takes the value and velocity at this frame's play time. */
    public void doAnimationFrame(AnimationState state, long frameTimeNanos) {
        if (startTimeNanos == Long.MIN_VALUE) {
            throw new IllegalStateException("The animation was not started");
        }
        if (frameTimeNanos < state.lastFrameTimeNanos) {
            throw new IllegalArgumentException("Frame time " + frameTimeNanos + " is before the last frame "
                    + state.lastFrameTimeNanos);
        }
        long playTime = frameTimeNanos - startTimeNanos;
        boolean finished = playTime >= getDurationNanos();
        float value = finished ? targetValue : spec.valueAt(playTime, initialValue, targetValue, initialVelocity);
        float velocity = finished ? 0f : spec.velocityAt(playTime, initialValue, targetValue, initialVelocity);
        state.value.setValue(state.converter.fromVector.invoke(new ValueVector(value)));
        state.velocity = new ValueVector(velocity);
        state.lastFrameTimeNanos = frameTimeNanos;
        if (finished) {
            state.finishedTimeNanos = frameTimeNanos;
            state.isRunning = false;
        }
    }
}
