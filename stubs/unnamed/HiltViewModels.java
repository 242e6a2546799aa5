/*
 * Stand-in for Hilt's createHiltViewModelFactory: the app makes its view models with the store
 * owner's own factory (its initializers), so that factory is handed on.
 */
package unnamed;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static ViewModelFactory createFactory(ViewModelFactory ownerFactory, qq1 composer) {
        return ResultUtils.rememberFactory(ownerFactory, composer);
    }
}
