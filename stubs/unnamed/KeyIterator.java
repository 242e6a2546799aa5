/*
 * Stand-in for the Kotlin stdlib's MapBuilder key iterator: hands on to the builder's own keys
 * iterator, and keeps the storage's size in step when remove() takes the current key out. The byte
 * argument is the placeholder the decompiled callers pass.
 */
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    private final HashMapStorage storage;
    private final Iterator keys;

    public KeyIterator(HashMapStorage storage, byte unused) {
        this.storage = storage;
        this.keys = storage.builder.keysIterator$kotlin_stdlib();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
        storage.size = storage.builder.size();
    }
}
