/* Stand-in for the Compose holder that a remembered Animatable of a float is kept in; getValue reads it. */
package unnamed;

public final class FloatWrapper {
    public final FloatEffect animatable;

    public FloatWrapper(FloatEffect animatable) {
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable.getValue();
    }
}
