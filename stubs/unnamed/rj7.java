/*
 * Stand-in for androidx.core's view-tree helper (ViewKt/ViewTree) under its shrunk name: d is
 * getParentOrViewTreeDisjointParent, the parent a lookup walks to from a view.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.empowertribe.vaulttribe.R;

public final class rj7 {
    private rj7() {
    }

    /**
     * The view's parent; where it has none, the disjoint parent set in its
     * view_tree_disjoint_parent tag (a popup's anchor view, say), or null.
     */
    public static ViewParent d(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
        return disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
    }
}
