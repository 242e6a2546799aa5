/*
 * Stand-in for kotlinx.serialization's UByteSerializer object under its shrunk name: b is the real
 * serializer's descriptor (the serializer is a final object, so this hands on to it).
 */
package unnamed;

import kotlin.UByte;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ay8 {
    public static final SerialDescriptor b = BuiltinSerializersKt.serializer(UByte.Companion).getDescriptor();

    private ay8() {
    }
}
