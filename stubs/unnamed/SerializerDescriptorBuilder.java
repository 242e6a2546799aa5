/*
 * Stand-in for the block that fills a sealed class serializer's descriptor (kind 0): the elements
 * of the library's own descriptor for that sealed class ("type" and "value"), handed on as they are.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerDescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final SerializerDescriptor serializer;

    public SerializerDescriptorBuilder(SerializerDescriptor serializer, byte kind) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder target) {
        SerialDescriptor source = serializer.getDescriptor();
        for (int i = 0; i < source.getElementsCount(); i++) {
            target.element(source.getElementName(i), source.getElementDescriptor(i), Collections.emptyList(), source.isElementOptional(i));
        }
        return Unit.INSTANCE;
    }
}
