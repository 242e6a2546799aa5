/* Stand-in for Compose's size modifiers under their shrunk name: a is fillMaxWidth, c fillMaxSize (the stand-in's nodes fill their width anyway). */
package unnamed;

public final class i18 {
    private i18() {
    }

    public static final z13 a = new FillModifier(true, false);
    /** fillMaxSize. */
    public static final vf5 c = new FillModifier(true, true);

    /** height(dp) and size(dp): the stand-in sizes nothing, so the modifier is kept as it is. */
    public static vf5 c(vf5 modifier, float dp) {
        return modifier;
    }

    public static vf5 l(vf5 modifier, float dp) {
        return modifier;
    }

    public static final class FillModifier implements z13 {
        public final boolean width;
        public final boolean height;

        FillModifier(boolean width, boolean height) {
            this.width = width;
            this.height = height;
        }
    }

    /** padding(start, top, end, bottom) (defaults leave sides at 0): decoration only, so the modifier as given. */
    public static UiModifier i(vf5 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): the stand-in measures nothing, so the modifier as given. */
    public static UiModifier n(vf5 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return (UiModifier) modifier;
    }
}
