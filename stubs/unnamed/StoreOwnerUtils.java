/*
 * Stand-in names for the owner's default view-model factory and creation extras (androidx
 * HasDefaultViewModelProviderFactory), handed on to ss7.
 */
package unnamed;

public final class StoreOwnerUtils {
    private StoreOwnerUtils() {
    }

    public static vy1 defaultExtras(StoreOwner owner) {
        return ss7.f(owner.owner);
    }

    public static ModelFactory defaultFactory(StoreOwner owner) {
        return new ModelFactory(ss7.g(owner.owner));
    }
}
