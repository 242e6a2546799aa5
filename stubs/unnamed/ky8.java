/*
 * Stand-in for kotlinx.serialization's ULongSerializer object under its shrunk name: b is the real
 * serializer's descriptor (the serializer is a final object, so this hands on to it).
 */
package unnamed;

import kotlin.ULong;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ky8 {
    public static final SerialDescriptor b = BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor();

    private ky8() {
    }
}
