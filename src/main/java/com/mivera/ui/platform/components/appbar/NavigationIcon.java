/*
 * The icon at the start of a top app bar (close, back): what it shows, what it is called and what
 * clicking it does.
 */
package com.mivera.ui.platform.components.appbar;

import kotlin.jvm.functions.Function0;

public final class NavigationIcon {
    /** Compose's stability bits for this class, as the compiled callers pass them on: stable. */
    public static final int $stable = 0;

    public final Object icon;
    public final String contentDescription;
    public final Function0<?> onNavigationIconClick;

    public NavigationIcon(Object icon, String contentDescription, Function0<?> onNavigationIconClick) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onNavigationIconClick = onNavigationIconClick;
    }
}
