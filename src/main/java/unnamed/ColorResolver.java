/*
 * Picks a text color in three steps: first the style's own color, then productBrands from the
 * service under ColorKeyProvider.LOCAL, then the color under DefaultColorKey.LOCAL.
 */
package unnamed;

public final class ColorResolver implements ColorProvider {

    public ColorResolver(Object source) {
        this.source = source;
    }

    // 16L marks an unset color
    public long resolveColor() {
        TextStyleState state = (TextStyleState) this.source;
        long color = ((ColorStyle) state.styleHolder.value).color;
        if (color != 16L) {
            return color;
        }
        // A missing service, or a service whose value is also 16L, falls through to the default
        // color. That color is returned without a further check.
        ITargetConfigurationService iTargetConfigurationService = (ITargetConfigurationService) StaticLocal.currentValueOf(state, ColorKeyProvider.LOCAL);
        if (iTargetConfigurationService != null) {
            long fallback = iTargetConfigurationService.productBrands;
            if (fallback != 16L) {
                return fallback;
            }
        }
        return ((ColorHolder) StaticLocal.currentValueOf(state, DefaultColorKey.LOCAL)).color;
    }

    public final Object source;
}
