/*
 * Stand-in for Compose's size modifiers under another name (see i18): fillMaxWidth, size and
 * height. The stand-in sizes nothing, so size and height keep the modifier as it is.
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillModifier fillMaxWidth = new FillModifier(true, false);

    public static vf5 size(vf5 modifier, float dp) {
        return modifier;
    }

    public static UiModifier constrainHeight(UiModifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static vf5 height(vf5 modifier, float dp) {
        return modifier;
    }

    public static final FillModifier fillMaxSize = new FillModifier(true, true);
}
