/* Stand-in name for LocalViewModelStoreOwner.current: the owner hw4.a finds, or null. */
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(qq1 composer) {
        dsa owner = hw4.a(composer);
        return owner == null ? null : new StoreOwner(owner);
    }
}
