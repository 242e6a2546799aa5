/*
 * Stand-in for kotlinx.serialization's UShortSerializer object under its shrunk name: b is the real
 * serializer's descriptor (the serializer is a final object, so this hands on to it).
 */
package unnamed;

import kotlin.UShort;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class sy8 {
    public static final SerialDescriptor b = BuiltinSerializersKt.serializer(UShort.Companion).getDescriptor();

    private sy8() {
    }
}
