/* Stand-in name for lifecycle's viewModel(modelClass, owner, key, factory, extras): hands on to se7.i. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static tra createViewModel(KClass cls, StoreOwner owner, CreationArgs extras, ModelFactory factory, qq1 composer) {
        return se7.i(Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass(cls)), owner.owner, factory.factory, extras, composer);
    }
}
