/*
 * Stand-in for kotlinx.serialization's EnumDescriptor (final in the library, so this subclasses
 * its base PluginGeneratedSerialDescriptor): a descriptor of kind ENUM with one element per
 * constant, added through addElement.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class EnumValuesDescriptor extends PluginGeneratedSerialDescriptor implements GeneratedDescriptor {
    public EnumValuesDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
