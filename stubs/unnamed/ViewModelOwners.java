/* The store owner's default view-model factory and creation extras under the SSO screen's names (see OwnerDefaults). */
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelFactory factoryOwner(ViewModelStoreOwner owner) {
        return OwnerDefaults.defaultFactory((StoreOwner) owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return OwnerDefaults.defaultExtras((StoreOwner) owner);
    }
}
