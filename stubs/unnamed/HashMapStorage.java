/*
 * Stand-in name for the Kotlin stdlib's kotlin.collections.builders.MapBuilder (the hash map behind
 * buildMap and buildSet), which is final, so this hands every call on to a real MapBuilder.
 * size mirrors the builder's size after each change made through this object or its KeyIterator.
 * indexOf and removeAt reach the builder's own private findKey and removeEntryAt, which the stdlib
 * keeps out of its public surface.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.collections.builders.MapBuilder;

public final class HashMapStorage {
    // build() on an empty builder returns the stdlib's shared read-only empty builder.
    public static final HashMapStorage EMPTY = new HashMapStorage((MapBuilder) new MapBuilder().build());

    private static final Method FIND_KEY = method("findKey", Object.class);
    private static final Method REMOVE_ENTRY_AT = method("removeEntryAt", int.class);

    public final MapBuilder builder;
    public int size;

    public HashMapStorage() {
        this(new MapBuilder());
    }

    public HashMapStorage(int initialCapacity) {
        this(new MapBuilder(initialCapacity));
    }

    private HashMapStorage(MapBuilder builder) {
        this.builder = builder;
        this.size = builder.size();
    }

    /** Adds key; returns its new index, or a negative number when it was already there. */
    public int insert(Object key) {
        int index = builder.addKey$kotlin_stdlib(key);
        size = builder.size();
        return index;
    }

    /** Throws UnsupportedOperationException once the storage is read-only (EMPTY is). */
    public void ensureMutable() {
        builder.checkIsMutable$kotlin_stdlib();
    }

    public boolean containsKey(Object key) {
        return builder.containsKey(key);
    }

    public boolean isEmpty() {
        return builder.isEmpty();
    }

    public void clear() {
        builder.clear();
        size = builder.size();
    }

    /** The index of key, or a negative number when it is absent. */
    public int indexOf(Object key) {
        return (Integer) call(FIND_KEY, key);
    }

    public void removeAt(int index) {
        call(REMOVE_ENTRY_AT, index);
        size = builder.size();
    }

    private static Method method(String name, Class<?> parameter) {
        try {
            Method method = MapBuilder.class.getDeclaredMethod(name, parameter);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(Method method, Object argument) {
        try {
            return method.invoke(builder, argument);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
