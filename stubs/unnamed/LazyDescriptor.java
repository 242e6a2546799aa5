/*
 * Stand-in for the deferred descriptor kotlinx.serialization's JSON module uses for its element
 * serializers (they refer to each other): the descriptor is asked of the factory on first use,
 * then every call hands on to it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Asks the factory for the descriptor on first use and answers every call from it.
 */
public final class LazyDescriptor implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0<?> factory;
    private volatile SerialDescriptor original;

    public LazyDescriptor(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    private SerialDescriptor original() {
        SerialDescriptor descriptor = original;
        // Unlike kotlinx.serialization's synchronized lazy, concurrent first calls here may each
        // run the factory.
        if (descriptor == null) {
            descriptor = (SerialDescriptor) factory.invoke();
            original = descriptor;
        }
        return descriptor;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }
}
