/*
 * Stand-in name for androidx ViewModelStoreOwner as the certificate screen names it: hands every
 * call on to the owner (dsa) that LocalViewModelStoreOwner gives, so its view models live in that
 * owner's store.
 */
package unnamed;

public final class StoreOwner implements dsa, ViewModelStoreOwner {
    final dsa owner;

    StoreOwner(dsa owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public zra getDefaultViewModelProviderFactory() {
        return owner.getDefaultViewModelProviderFactory();
    }

    @Override
    public vy1 getDefaultViewModelCreationExtras() {
        return owner.getDefaultViewModelCreationExtras();
    }
}
