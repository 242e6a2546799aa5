/* Stand-in for Compose's state factories under another name (mutableStateOf). */
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** viewModel(class, owner, factory, extras): the owner's view model of that class (see se7.i). */
    public static Object viewModel(kotlin.reflect.KClass<?> cls, StoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, qq1 composer) {
        return se7.i(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(cls)), owner.owner, factory, extras, composer);
    }
}
