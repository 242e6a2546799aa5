/* kotlinx.serialization's PolymorphicSerializer under the name WorkAndSerialHelpers gives it: InterfaceSerializer. */
package unnamed;

import kotlin.reflect.KClass;

public final class PolymorphicInterfaceSerializer extends InterfaceSerializer {
    public PolymorphicInterfaceSerializer(KClass baseClass) {
        super(baseClass);
    }
}
