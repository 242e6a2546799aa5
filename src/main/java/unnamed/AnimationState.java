/*
 * Holds the state of an animation: its current value in a mutable state, its velocity as a vector,
 * two frame timestamps and a running flag. The converter maps between the value type and vectors
 * in both directions. It is used to derive a starting velocity and to expose velocity in value
 * form.
 */
package unnamed;

public final class AnimationState implements Shape {
    public final ValueVectorConverter converter;
    public final MutableValueState value;
    public ValueVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    /**
     * j and j2 become lastFrameTimeNanos and finishedTimeNanos, and z becomes isRunning.
     */
    public AnimationState(ValueVectorConverter converter, Object initialValue, ValueVector initialVelocityVector, long j, long j2, boolean z) {
        this.converter = converter;
        this.value = StateFactory.mutableStateOf(initialValue);
        if (initialVelocityVector != null) {
            // A supplied velocity vector is passed through VectorUtils.copy rather than stored
            // directly.
            initialVelocityVector = VectorUtils.copy(initialVelocityVector);
        } else {
            // With no velocity given, a vector is built from the initial value through
            // converter.toVector and then reset. This way its shape matches the value type.
            ValueVector animationVector2 = (ValueVector) converter.toVector.invoke(initialValue);
            animationVector2.reset();
            initialVelocityVector = animationVector2;
        }
        this.velocity = initialVelocityVector;
        this.lastFrameTimeNanos = j;
        this.finishedTimeNanos = j2;
        this.isRunning = z;
    }

    // Bit 4 of mask means no initial velocity was given.
    public AnimationState(ValueVectorConverter converter, Object initialValue, ValueVector initialVelocityVector, int mask) {
        // Both timestamps start at Long.MIN_VALUE and the state starts not running. For example,
        // mask 4 drops the given vector and derives one. With mask 0 the caller's vector is used.
        this(converter, initialValue, (mask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final Object getVelocity() {
        // The velocity is stored as a vector and converted back through converter.fromVector on
        // every call.
        return this.converter.fromVector.invoke(this.velocity);
    }

    @Override
    public final Object getValue() {
        return this.value.getValue();
    }

    @Override
    public final String toString() {
        // Reads the current value from the mutable state at the time of the call, so the text
        // shows the live state.
        Object currentValue = this.value.getValue();
        Object currentVelocity = getVelocity();
        boolean running = this.isRunning;
        long lastFrame = this.lastFrameTimeNanos;
        long finished = this.finishedTimeNanos;
        return "AnimationState(value=" + currentValue + ", velocity=" + currentVelocity + ", isRunning=" + running
                + ", lastFrameTimeNanos=" + lastFrame + ", finishedTimeNanos=" + finished + ")";
    }
}
