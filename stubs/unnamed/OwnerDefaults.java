/* Stand-in for androidx's default factory and creation extras of a store owner, under the delete account screen's names: hands on to StoreOwnerUtils. */
package unnamed;

public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static ViewModelFactory defaultFactory(StoreOwner owner) {
        return StoreOwnerUtils.defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(StoreOwner owner) {
        return ResultUtils.toCreationArgs(StoreOwnerUtils.defaultExtras(owner), null);
    }
}
