/*
 * Stand-in for Compose's AndroidComposeView as the owner of layout nodes: its density and layout
 * direction (the view's), its root layout node and the snapshot observer layout reads go through.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public class HostView extends ComposeContainer implements OwnerCallbacks {
    private final LayoutTreeNode root = new LayoutTreeNode(this, null);
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public HostView(Context context, LifecycleSource owner) {
        super(context, owner);
    }

    public final LayoutDensity getDensity() {
        Resources resources = getView().getResources();
        float density = resources.getDisplayMetrics().density;
        float fontScale = resources.getConfiguration().fontScale;
        return new LayoutDensity() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    public final LayoutOrientation getLayoutDirection_2() {
        return getView().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? tj4.Rtl : tj4.Ltr;
    }

    public final LayoutTreeNode getRoot() {
        return root;
    }

    public final SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
