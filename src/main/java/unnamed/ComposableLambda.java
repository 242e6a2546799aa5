/*
 * Captures ten values and, when invoked with a composer, replays them into
 * ComposableContent.invokeContent, then returns Unit. The capture is positional: constructor
 * arguments one to nine reach invokeContent in the same order, whatever the field and parameter
 * names suggest, and the tenth feeds the change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2<Object, Object, Object> {
    public final ComposableState $autofillMenuItemOptions;
    public final ColorScheme $backgroundShape;
    public final boolean $colors;
    public final Function0 $fontFamily;
    public final Function0 $footerMenuItemOptions;
    public final Function0 $headerItem;
    public final Function0 $image;
    public final Function0 $path;
    public final Modifier2 $shapes;
    public final int $tooltipShape;

    /**
     * Field names do not match parameter names; for example $fontFamily holds the fourth argument
     * and $footerMenuItemOptions the eighth.
     */
    public ComposableLambda(ComposableState composableState, ColorScheme composableContents, boolean enabled, Function0 trailingMenuItemOptions, Function0 headerItem, Function0 headerMenuItemOptions, Function0 leadingMenuItemOptions, Function0 fontFamily, Modifier2 autofillMenuItemOptions, int headerMenuItemOptions2) {
        this.$autofillMenuItemOptions = composableState;
        this.$backgroundShape = composableContents;
        this.$colors = enabled;
        this.$fontFamily = trailingMenuItemOptions;
        this.$headerItem = headerItem;
        this.$image = headerMenuItemOptions;
        this.$path = leadingMenuItemOptions;
        this.$footerMenuItemOptions = fontFamily;
        this.$shapes = autofillMenuItemOptions;
        this.$tooltipShape = headerMenuItemOptions2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        qq1 composer = (qq1) composerObj;
        // The low bit is forced on before yn6.E, so a captured value of 6 becomes 6 | 1 = 7.
        int changed = yn6.E(this.$tooltipShape | 1);
        ComposableContent.invokeContent(this.$autofillMenuItemOptions, this.$backgroundShape, this.$colors, this.$fontFamily, this.$headerItem, this.$image, this.$path, this.$footerMenuItemOptions, this.$shapes, composer, changed);
        return Unit.INSTANCE;
    }
}
