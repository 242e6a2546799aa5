/*
 * kotlinx.serialization's table of built-in serializers (String, Int, List ... by KClass). The
 * library's map compares keys with its own KClass's equals, so a JvmClassRef is looked up as the
 * library's KClass of the same class.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class BuiltinSerializers extends AbstractMap<Object, Object> {
    public static final BuiltinSerializers byClass = new BuiltinSerializers();

    private final Map<Object, Object> builtins = (Map) PlatformKt.initBuiltins();

    private BuiltinSerializers() {
    }

    @Override
    public Object get(Object key) {
        return builtins.get(key instanceof KClass ? ClassRefs.real((KClass) key) : key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return builtins.entrySet();
    }
}
