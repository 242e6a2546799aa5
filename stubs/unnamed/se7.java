/*
 * Stand-in for Compose's state factory under its shrunk name: d is mutableStateOf; i is the
 * lifecycle's viewModel(): the owner's view model of the class, made by the factory the first time.
 */
package unnamed;

public final class se7 {
    private se7() {
    }

    public static SnapshotState d(Object value) {
        return new SnapshotState(value);
    }

    public static tra i(kotlin.reflect.KClass cls, dsa owner, zra factory, vy1 extras, qq1 composer) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(cls);
        return owner.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getName(),
                javaClass, factory, extras);
    }
}
