/*
 * Stand-in for the part of Compose UI's AbstractComposeView that the pooling-container rule needs:
 * a view whose composition is disposed when it leaves the window outside a pooling container
 * (TaggedAttachListener kind 3). A View implementing it already has getParent().
 */
package unnamed;

import android.view.ViewParent;

public interface PoolingView {
    ViewParent getParent();

    /** Disposes the view's composition. */
    void dispose();
}
