/* kotlinx.serialization's PolymorphicSerializer: an interface's values by their registered subclass. */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class PolymorphicInterfaceSerializer extends DelegatingSerializer {
    public PolymorphicInterfaceSerializer(KClass baseClass) {
        super(new PolymorphicSerializer(ClassRefs.real(baseClass)));
    }
}
