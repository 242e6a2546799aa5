/*
 * Stand-in for androidx.collection's MutableScatterMap (served only as an AAR): an open-addressing
 * map whose slots have one control byte each in `metadata`, eight to a long: 0x80 empty, 0xFE
 * deleted, 0xFF the end marker after the last slot, below 0x80 full (seven bits of the key's
 * hash). Callers may scan metadata, keys and values directly. Probing is linear.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class SlotMap {
    public long[] metadata = SlotMapDefaults.emptyMetadata;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int capacity;
    public int size;
    /** Full plus deleted slots; the map grows before they reach seven eighths of the capacity. */
    private int used;

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * -862048943;
        return h ^ (h << 16);
    }

    private static int control(long[] metadata, int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private int control(int slot) {
        return control(metadata, slot);
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private int probe(Object key, boolean forInsert) {
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++, slot = (slot + 1) % capacity) {
            int c = control(slot);
            if (forInsert ? c >= 0x80 : c == (h & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
            if (c == 0x80) {
                break;
            }
        }
        return -1;
    }

    public final int findKeyIndex(Object key) {
        return capacity == 0 ? -1 : probe(key, false);
    }

    /** The key's slot, or for a new key ~slot of the slot now taken for it (the caller fills it). */
    public final int findInsertIndex(Object key) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            return index;
        }
        if (used + 1 > capacity * 7 / 8) {
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
        }
        int slot = probe(key, true);
        if (control(slot) == 0x80) {
            used++;
        }
        setControl(slot, hash(key) & 0x7F);
        size++;
        return ~slot;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        metadata = new long[(newCapacity + 15 & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        capacity = newCapacity;
        setControl(newCapacity, 0xFF);
        used = size;
        for (int i = 0; i < oldCapacity; i++) {
            if (control(oldMetadata, i) < 0x80) {
                int slot = probe(oldKeys[i], true);
                setControl(slot, hash(oldKeys[i]) & 0x7F);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }

    public final Object get(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : values[index];
    }

    public final Object remove(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : removeValueAt(index);
    }

    public final Object removeValueAt(int slot) {
        Object old = values[slot];
        setControl(slot, 0xFE);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return old;
    }
}
