/*
 * Stand-in for kotlinx.serialization's ContextualSerializer under its shrunk name: the value's
 * serializer is the one the Json's serializers module registers for the class, else the fallback.
 * ContextualSerializer is final, so this hands on to a real one (with kotlin's own class
 * reference, which the module looks serializers up by).
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class su1 extends DelegatingSerializer {
    @SuppressWarnings("unchecked")
    public su1(KClass cls, KSerializer fallback, KSerializer[] typeArguments) {
        super(new ContextualSerializer(ru6.real(cls), fallback, typeArguments));
    }
}
