/* Stand-in for Compose's LayoutNode: only the view configuration a pointer input node reads from it. */
package androidx.compose.ui.node;

import androidx.compose.ui.platform.ViewConfiguration;

public class LayoutNode {
    private final ViewConfiguration viewConfiguration;

    public LayoutNode(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public ViewConfiguration getViewConfiguration() {
        return viewConfiguration;
    }
}
