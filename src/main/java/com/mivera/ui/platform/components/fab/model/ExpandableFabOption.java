/* One option of the app's expandable floating action button: the label it shows. */
package com.mivera.ui.platform.components.fab.model;

public class ExpandableFabOption {
    public final String label;

    public ExpandableFabOption(String label) {
        this.label = label;
    }
}
