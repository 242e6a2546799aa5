/* Stand-in for Compose's ViewConfiguration: the smallest touch target (48 by 48 dp unless given). */
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.DpSize;

public class ViewConfiguration {
    private final DpSize minimumTouchTargetSize;

    public ViewConfiguration(DpSize minimumTouchTargetSize) {
        this.minimumTouchTargetSize = minimumTouchTargetSize;
    }

    public ViewConfiguration() {
        this(new DpSize(48f, 48f));
    }

    public DpSize getMinimumTouchTargetSize() {
        return minimumTouchTargetSize;
    }
}
