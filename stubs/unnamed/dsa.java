/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner (with HasDefaultViewModelProviderFactory)
 * under its shrunk name: the owner keeps the view models in its store and creates them with its
 * default factory and extras.
 */
package unnamed;

public interface dsa {
    ViewModelStore getViewModelStore();

    zra getDefaultViewModelProviderFactory();

    default vy1 getDefaultViewModelCreationExtras() {
        return new vy1();
    }
}
