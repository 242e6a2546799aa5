/*
 * Stand-in for Compose animation's Animatable: a value that animations move, kept in an
 * AnimationState with the converter to its vectors. It runs no animations itself (CachedSource's
 * animate does), so the value stays where it was set.
 */
package unnamed;

public class FloatEffect {
    public final ValueVectorConverter converter;
    public final AnimationState internalState;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) (mask: Kotlin's defaults; no threshold or label kept). */
    public FloatEffect(Object initialValue, ValueVectorConverter converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        // Mask 4: no initial velocity, the state derives a zero one from the value.
        this.internalState = new AnimationState(converter, initialValue, null, 4);
    }

    public Object getValue() {
        return internalState.getValue();
    }
}
