/* viewModel(class, owner, factory, extras) under the SSO screen's name: hands on to ComposeStates.viewModel. */
package unnamed;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static Object load(kotlin.reflect.KClass<?> cls, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, qq1 composer) {
        return ComposeStates.viewModel(cls, (StoreOwner) owner, factory, extras, composer);
    }
}
