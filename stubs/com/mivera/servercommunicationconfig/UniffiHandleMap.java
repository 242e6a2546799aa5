/*
 * Stand-in for uniffi's handle map: the objects this side hands to the native side, each under a
 * number. A clone is a second number for the same object, so each can be removed on its own.
 */
package com.mivera.servercommunicationconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class UniffiHandleMap<T> {
    private final Map<Long, T> objects = new ConcurrentHashMap<>();
    private final AtomicLong nextHandle = new AtomicLong(1);

    public long insert(T object) {
        long handle = nextHandle.getAndIncrement();
        objects.put(handle, object);
        return handle;
    }

    public T get(long handle) {
        T object = objects.get(handle);
        if (object == null) {
            throw new IllegalStateException("UniffiHandleMap.get: Invalid handle " + handle);
        }
        return object;
    }

    public long clone(long handle) {
        return insert(get(handle));
    }

    public T remove(long handle) {
        T object = objects.remove(handle);
        if (object == null) {
            throw new IllegalStateException("UniffiHandleMap: Invalid handle " + handle);
        }
        return object;
    }

    public int size() {
        return objects.size();
    }
}
