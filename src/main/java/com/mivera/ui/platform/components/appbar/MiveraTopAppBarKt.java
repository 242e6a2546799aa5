/*
 * The app's top app bar, on the Compose stand-in: a row with its navigation icon (if any), which
 * runs its click callback, then its title.
 */
package com.mivera.ui.platform.components.appbar;

import kotlin.Unit;
import unnamed.UiNodes;
import unnamed.qq1;

public final class MiveraTopAppBarKt {
    private MiveraTopAppBarKt() {
    }

    /**
     * scrollBehavior, modifier and the other style arguments are not drawn by the stand-in; the
     * action slot is a composable block (composer, changed) drawn after the title when given.
     */
    public static Object MiveraTopAppBar_egy_3UM(String title, Object scrollBehavior, NavigationIcon navigationIcon,
            Object modifier, Object actions, Object windowInsets, Object colors, float dividerThickness,
            qq1 composer, int changed, int defaults) {
        UiNodes.row(composer, () -> {
            if (navigationIcon != null) {
                UiNodes.icon(composer, navigationIcon.contentDescription, navigationIcon.onNavigationIconClick);
            }
            UiNodes.text(composer, title);
            if (actions instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) actions).invoke(composer, 0);
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * An action icon of the top bar, named by its content description; a click hands the block that
     * content description, so one block can serve several actions.
     */
    public static Object n(String contentDescription, Object modifier, int iconRes, boolean isEnabled,
            kotlin.jvm.functions.Function1<Object, ?> onClick, int changed, int defaults, qq1 composer, int ignored) {
        UiNodes.icon(composer, contentDescription, () -> onClick.invoke(contentDescription)).enabled = isEnabled;
        return Unit.INSTANCE;
    }

    /**
     * The top bar with its navigation icon given as painter, description and click: the icon, the
     * title, then the actions block (row scope, composer, changed) when given. scrollBehavior,
     * painter, modifier, insets and colors are not drawn by the stand-in.
     */
    public static Object MiveraTopAppBar(String title, Object scrollBehavior, Object navigationIcon,
            String navigationIconContentDescription, kotlin.jvm.functions.Function0<?> onNavigationIconClick,
            Object modifier, Object windowInsets, Object colors, Object actions, qq1 composer, int changed,
            int defaults) {
        UiNodes.row(composer, () -> {
            UiNodes.icon(composer, navigationIconContentDescription, onNavigationIconClick);
            UiNodes.text(composer, title);
            if (actions instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) actions).invoke(null, composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
