/* Stand-in for Compose's padding modifiers; the stand-in lays out nothing, so the modifier stays as it is. */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) under the delete account screen's name; its then keeps the UiModifier type. */
    public static Padding horizontalPadding(vf5 modifier, float horizontal, float vertical, int defaults) {
        return new Padding(modifier);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (see vr3.I). */
    public static Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return vr3.I(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(PaddingValues). */
    public static Modifier padding(vf5 modifier, PaddingValuesSpec padding) {
        return (Modifier) modifier.then(new PaddingModifier(padding));
    }

    /** The (undrawn) padding element on the chain: then keeps the UiModifier type, as the screen chains it. */
    public static final class Padding implements UiModifier {
        public final vf5 outer;

        Padding(vf5 outer) {
            this.outer = outer;
        }

        @Override
        public UiModifier then(vf5 other) {
            return (UiModifier) UiModifier.super.then(other);
        }
    }
}
