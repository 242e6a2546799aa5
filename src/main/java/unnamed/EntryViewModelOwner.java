/*
 * The view-model owner of one visit to a screen, as navigation's back stack entry is: a store of
 * its own, the activity's factory, and the route that opened the screen in the creation extras
 * (under SavedStateHandleCompat.ROUTE_KEY). A first-commit screen takes its view model from
 * LocalViewModelStoreOwner (hw4), so with this owner provided it gets a new one on each visit, made
 * for the route it was opened with. When the visit's entry leaves the back stack, its slot is
 * dropped and the store cleared (see NavHost).
 */
package unnamed;

import java.util.Collections;

public final class EntryViewModelOwner implements dsa, gh2 {
    private final dsa activity;
    private final Object route;
    private final ViewModelStore store = new ViewModelStore();

    private EntryViewModelOwner(dsa activity, Object route) {
        this.activity = activity;
        this.route = route;
    }

    /** Runs content with this visit's owner (kept in the composer's slot) as LocalViewModelStoreOwner. */
    public static void provide(qq1 composer, dsa activity, Object route, Runnable content) {
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new EntryViewModelOwner(activity, route);
            impl.h0(kept);
        }
        impl.startProviders(Collections.singletonMap(hw4.c, kept));
        content.run();
        impl.endProviders();
    }

    @Override
    public void dispose() {
        store.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public zra getDefaultViewModelProviderFactory() {
        return activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public vy1 getDefaultViewModelCreationExtras() {
        vy1 extras = new vy1();
        extras.a.putAll(activity.getDefaultViewModelCreationExtras().a);
        extras.a.put(SavedStateHandleCompat.ROUTE_KEY, route);
        return extras;
    }
}
