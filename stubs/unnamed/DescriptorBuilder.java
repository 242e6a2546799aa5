/*
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a shrunk name: element
 * hands on to the library's builder. Built from an enum's RouteDescriptor and a kind, it is also the
 * block that fills an enum descriptor (kind 16): one object element per constant, named after it.
 */
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class DescriptorBuilder implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final ClassSerialDescriptorBuilder builder;
    public final RouteDescriptor route;
    public final byte kind;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.route = null;
        this.kind = -1;
    }

    public DescriptorBuilder(RouteDescriptor route, byte kind) {
        this.builder = null;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder target) {
        Object values = route.values;
        if (values instanceof Enum[]) {
            for (Enum value : (Enum[]) values) {
                target.element(value.name(), SerialDescriptorsKt.buildSerialDescriptor(target.getSerialName() + "." + value.name(),
                        kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE),
                        Collections.emptyList(), false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public void element(String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
