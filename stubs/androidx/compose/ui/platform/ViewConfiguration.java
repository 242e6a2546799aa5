/* Stand-in for Compose's ViewConfiguration: the smallest touch target (48 by 48 dp). */
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.DpSize;

public class ViewConfiguration {
    private final DpSize minimumTouchTargetSize = new DpSize(48f, 48f);

    public DpSize getMinimumTouchTargetSize() {
        return minimumTouchTargetSize;
    }
}
