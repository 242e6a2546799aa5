/* One item of the app's overflow menu: the text it shows. */
package com.mivera.ui.platform.components.appbar.model;

public class OverflowMenuItemData {
    public final String text;

    public OverflowMenuItemData(String text) {
        this.text = text;
    }
}
