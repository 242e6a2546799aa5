/* Stand-in for a Compose holder of an animated float under its shrunk name: a, whose d() is the current value. */
package unnamed;

public final class wp6 {
    public final Animated a;

    public wp6(float initial) {
        this.a = new Animated(initial);
    }

    /** Stand-in for Compose's Animatable of a float: d() reads its value. */
    public static final class Animated {
        private final MutableFloatValue value;

        public Animated(float initial) {
            this.value = new MutableFloatValue(initial);
        }

        public Object d() {
            return value.getValue();
        }
    }
}
