/*
 * Stand-in for kotlinx.serialization.SealedClassSerializer under its shrunk name: the serializer
 * of a sealed class, built from its serial name, its class, its subclasses and their serializers
 * (matched by index) and its serial annotations. SealedClassSerializer is final, so this is a
 * subtype of its base, AbstractPolymorphicSerializer (which the JSON format recognises and writes
 * with a "type" key), and hands the descriptor and the subclass lookups on to a real one. The
 * classes reach it as kotlin's own references (ru6.real), since it looks subclasses up by
 * kotlin's class equality.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class vc7 extends AbstractPolymorphicSerializer<Object> {
    private final SealedClassSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public vc7(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        KClass[] realSubclasses = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            realSubclasses[i] = ru6.real(subclasses[i]);
        }
        this.delegate = new SealedClassSerializer<>(serialName, ru6.real(baseClass), realSubclasses,
                subclassSerializers, classAnnotations);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return delegate.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return delegate.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return delegate.findPolymorphicSerializerOrNull(encoder, value);
    }
}
