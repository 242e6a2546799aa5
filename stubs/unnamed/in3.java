/*
 * Stand-in for a kotlinx.serialization serializer that the files build from a class reference
 * alone (the shape of PolymorphicSerializer(KClass)). Every caller hands it the class of an
 * `object` route (one INSTANCE, also Parcelable) and uses the result as that route's serializer,
 * so it hands on to kotlinx's ObjectSerializer for the class's INSTANCE, under the class's name
 * with '.' for '$' as the plugin names nested classes.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public class in3 implements KSerializer<Object> {
    private final ObjectSerializer<Object> delegate;

    public in3(KClass objectClass) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(objectClass);
        Object instance;
        try {
            instance = cls.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(cls.getName() + " is no object: it has no INSTANCE", e);
        }
        this.delegate = new ObjectSerializer<>(cls.getName().replace('$', '.'), instance, new Annotation[0]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
