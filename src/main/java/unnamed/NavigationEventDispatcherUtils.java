/*
 * Finds a NavigationEventDispatcherOwner for the current composition: first from the value
 * composerImpl.j returns for LocalNavigationEventDispatcherOwner, then by climbing the Android
 * view tree from the view read for im.f. The result is null when neither source has an owner.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.empowertribe.vaulttribe.R;

public abstract class NavigationEventDispatcherUtils {
    public static final gm2 LocalNavigationEventDispatcherOwner;

    static {
        DefaultValueLambda predicate = new DefaultValueLambda((byte) 7);
        LocalNavigationEventDispatcherOwner = new gm2(predicate, (byte) 0);
    }

    public static NavigationEventDispatcherOwner currentNavigationEventDispatcherOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NavigationEventDispatcherOwner local = (NavigationEventDispatcherOwner) composerImpl.j(LocalNavigationEventDispatcherOwner);
        if (local == null) {
            composerImpl.W(950836184);
            // If no view is read for im.f, the loop exits at once and null is returned.
            View current = (View) composerImpl.j(im.f);
            // Walk up the view tree until a view carries an owner tag
            while (true) {
                local = null;
                if (current == null) {
                    break;
                }
                // Only a tag that is a NavigationEventDispatcherOwner ends the climb; a tag of any
                // other type is skipped.
                Object tag = current.getTag(R.id.view_tree_navigation_event_dispatcher_owner);

                local = tag instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) tag : null;
                if (local != null) {
                    break;
                }

                View nextCurrent = null;
                // The climb stops at a parent from rj7.d that is null or not a View, leaving null
                // as the result.
                ViewParent viewParent = rj7.d(current);
                if (viewParent instanceof View) {
                    nextCurrent = (View) viewParent;
                }
                current = nextCurrent;
            }
        } else {
            composerImpl.W(950834231);
        }
        // Both branches make one W call before this single p(false).
        composerImpl.p(false);
        return local;
    }
}
