/*
 * kotlinx.serialization's caches of serializers found by class (SerializersCacheKt), one per kind:
 * plain or nullable, without or with type arguments.
 */
package unnamed;

import java.util.List;

import kotlin.Result;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class SerializerCaches {
    public static final SerializerCaches plainCache = new SerializerCaches(false);
    public static final SerializerCaches nullableCache = new SerializerCaches(true);
    public static final SerializerCaches parametrizedCache = new SerializerCaches(false);
    public static final SerializerCaches nullableParametrizedCache = new SerializerCaches(true);

    private final boolean nullable;

    private SerializerCaches(boolean nullable) {
        this.nullable = nullable;
    }

    public KSerializer get(KClass kClass) {
        return SerializersCacheKt.findCachedSerializer(ClassRefs.real(kClass), nullable);
    }

    /** The serializer, or a ResultFailure where finding it failed. */
    public Object getParametrized(KClass kClass, List typeArguments) {
        Object result = SerializersCacheKt.findParametrizedCachedSerializer(ClassRefs.real(kClass), typeArguments, nullable);
        return result instanceof Result.Failure ? new ResultFailure(((Result.Failure) result).exception) : result;
    }
}
