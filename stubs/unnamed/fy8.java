/*
 * Stand-in for kotlinx.serialization's UIntSerializer object under its shrunk name: b is the real
 * serializer's descriptor (the serializer is a final object, so this hands on to it).
 */
package unnamed;

import kotlin.UInt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class fy8 {
    public static final SerialDescriptor b = BuiltinSerializersKt.serializer(UInt.Companion).getDescriptor();

    private fy8() {
    }
}
