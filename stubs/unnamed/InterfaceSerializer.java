/* kotlinx.serialization's PolymorphicSerializer under another name: an interface's values by their registered subclass. */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class InterfaceSerializer extends DelegatingSerializer {
    public InterfaceSerializer(KClass baseClass) {
        super(new PolymorphicSerializer(ClassRefs.real(baseClass)));
    }
}
