/*
 * Stand-in for protobuf's UnsafeUtil under its shrunk name (package-private in protobuf): reads
 * and writes an object field of a message by its raw field offset, through sun.misc.Unsafe (looked
 * up at run time, as protobuf does, since it is no public API).
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class e09 {
    private static final MethodHandle GET_OBJECT;
    private static final MethodHandle PUT_OBJECT;

    static {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field f = unsafeClass.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            GET_OBJECT = lookup.findVirtual(unsafeClass, "getObject", MethodType.methodType(Object.class, Object.class, long.class)).bindTo(unsafe);
            PUT_OBJECT = lookup.findVirtual(unsafeClass, "putObject", MethodType.methodType(void.class, Object.class, long.class, Object.class)).bindTo(unsafe);
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private e09() {
    }

    public static Object j(long offset, Object target) {
        try {
            return GET_OBJECT.invoke(target, offset);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void q(long offset, Object target, Object value) {
        try {
            PUT_OBJECT.invoke(target, offset, value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
