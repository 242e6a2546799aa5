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

    /** snapTo: the value jumps to target (the stand-in runs no animations). */
    public void snapTo(Object target) {
        internalState.value.setValue(target);
    }
}
