/*
 * The small help button that a field or switch row may show beside itself: what it is called (its
 * content description) and what it does when clicked.
 */
package com.mivera.ui.platform.components.button.model;

import kotlin.jvm.functions.Function0;

public final class MiveraHelpButtonData {
    public final String contentDescription;
    public final Function0 onClick;

    public MiveraHelpButtonData(String contentDescription, Function0 onClick) {
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }
}
