/*
 * Stand-in for dagger's MapBuilder under a descriptive name (kind 4 of a merged class): keys and
 * values are put side by side into entries (entries[2i] the key, entries[2i+1] its value) and size
 * counts the pairs; build() gives the read-only map. Callers may size entries themselves; put grows
 * it when it is full.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class ListBuilder {
    public final byte kind;
    public Object[] entries;
    public int size;

    public ListBuilder(byte kind) {
        this.kind = kind;
        this.entries = new Object[8];
    }

    /** Puts a pair; neither may be null. A key put twice keeps its later value in the map. */
    public final void put(Object key, Object value) {
        key.getClass();
        value.getClass();
        if (entries == null || entries.length < 2 * (size + 1)) {
            entries = Arrays.copyOf(entries == null ? new Object[0] : entries, Math.max(8, 4 * (size + 1)));
        }
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
    }

    public final MapBuilderResult build() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            map.put(entries[2 * i], entries[2 * i + 1]);
        }
        return new MapBuilderResult(map);
    }

    // Set by the second constructor: a lazy layout's items built from its state and interval content.
    public Object state;
    public Object value;

    public ListBuilder(StateValue state, Object value) {
        this((byte) 0);
        this.state = state;
        this.value = value;
    }
}
