/*
 * Stand-in for Compose animation's Animatable under another name (FloatEffect is the one that
 * keeps the value), built from either converter name: ValueVectorConverter or bx8.
 */
package unnamed;

public final class CachedSource extends FloatEffect {
    public CachedSource(Object initialValue, ValueVectorConverter converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, mask);
    }

    public CachedSource(Object initialValue, bx8 converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter.vectorConverter(), visibilityThreshold, mask);
    }

    /** snapTo: the value jumps to target. */
    public void snapTo(Object target) {
        internalState.value.setValue(target);
    }

    /**
     * animate: moves the value to target under startSpec when one is given, else under spec. The
     * stand-in has no frame clock: a TargetBasedAnimation writes its frames, 16 ms of play time
     * apart, into the state one after another until it ends at the target.
     */
    public void animate(float target, EasingSpec startSpec, EasingSpec spec) {
        AnimationState state = internalState;
        float initial = ((ValueVector) converter.toVector.invoke(state.getValue())).get(0);
        TargetBasedAnimation animation = new TargetBasedAnimation(startSpec != null ? startSpec : spec,
                initial, target, state.velocity.get(0));
        // Frame times go on from the last frame so the state never sees time run backwards.
        long frameTime = Math.max(state.lastFrameTimeNanos, 0L);
        animation.start(state, frameTime);
        while (state.isRunning) {
            frameTime += 16_000_000L;
            animation.doAnimationFrame(state, frameTime);
        }
    }
}
