/*
 * Stand-in for Compose material3's top app bar layout (ConfigurableContent): modifier, scrolled
 * offset, four content colours, title, title and subtitle styles, title alpha, arrangement,
 * bottom padding, hide-title-semantics flag, navigation icon, actions and height. The stand-in
 * lays out the navigation icon, the title and the actions in a row.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigurableActionContent {
    private ConfigurableActionContent() {
    }

    public static void ConfigurableContent(vf5 modifier, Host scrolledOffset, long navigationIconColor,
            long titleColor, long subtitleColor, long actionIconColor, ColorSpec title, sn8 titleTextStyle,
            sn8 subtitleTextStyle, Function0 titleAlpha, NestedScrollCallback titleArrangement, int titleBottomPadding,
            boolean hideTitleSemantics, ColorSpec navigationIcon, ColorSpec actions, float height, qq1 composer,
            int changed, int changed1) {
        UiNodes.row(composer, () -> {
            navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            actions.invoke(null, composer, 0);
        });
    }
}
