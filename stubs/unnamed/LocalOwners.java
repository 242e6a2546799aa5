/* Stand-in name for LocalViewModelStoreOwner.current: hands on to StoreOwnerLocal. */
package unnamed;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static StoreOwner currentViewModelStoreOwner(qq1 composer) {
        return StoreOwnerLocal.current(composer);
    }
}
