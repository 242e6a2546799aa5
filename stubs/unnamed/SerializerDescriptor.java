/*
 * kotlinx.serialization's SealedClassSerializer under the name the serializer lambdas use: a
 * sealed base class, its subclasses and their serializers, index by index (vc7 hands on to the
 * library's one; the JSON carries the subclass's serial name in its "type" key). The classes come
 * as ClassRefs' references and are unwrapped to kotlin's own first.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SerializerDescriptor extends vc7 {
    public SerializerDescriptor(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] annotations) {
        super(serialName, ClassRefs.real(baseClass), unwrap(subclasses), subclassSerializers, annotations);
    }

    private static KClass[] unwrap(KClass[] classes) {
        KClass[] real = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            real[i] = ClassRefs.real(classes[i]);
        }
        return real;
    }
}
