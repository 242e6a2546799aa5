/* LocalViewModelStoreOwner.current under the SSO screen's name: hands on to StoreOwnerLocal. */
package unnamed;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(qq1 composer) {
        return StoreOwnerLocal.current(composer);
    }
}
