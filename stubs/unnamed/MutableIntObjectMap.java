/*
 * Stand-in for androidx.collection's MutableIntObjectMap: the IntObjectMap (SwissHashMap) that can
 * be written. put and remove probe the control bytes the way SwissHashMap's get does; a removed
 * slot is marked deleted rather than emptied, so a walk over the raw arrays may remove the slot it
 * stands on. When no empty slot is left the table is rebuilt, twice as large unless dropping the
 * deleted slots frees enough room.
 */
package unnamed;

import java.util.Arrays;

public class MutableIntObjectMap extends IntObjectMap {
    // Control bytes: every slot empty, one deleted slot, and the sentinel.
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    // The bytes of the first seven slots are copied after the sentinel, so that a group of eight
    // read near the end of the table sees the slots it wraps around to.
    private static final int CLONED = 7;

    // How many more keys may go into empty slots before the table must be rebuilt.
    private int growthLimit;

    public MutableIntObjectMap() {
        this(6);
    }

    public MutableIntObjectMap(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        // The table keeps about one slot in eight free, and its size is a power of two minus one.
        int wanted = initialCapacity + (initialCapacity - 1) / 7;
        layOut(wanted > 0 ? -1 >>> Integer.numberOfLeadingZeros(wanted) : 0);
    }

    /** Stores value under key and returns the value it replaced, or null. */
    public Object put(int key, Object value) {
        int index = findSlot(key);
        if (index < 0) {
            index = insertSlot(key);
            keys[index] = key;
            size++;
        }
        Object previous = values[index];
        values[index] = value;
        return previous;
    }

    /** Removes key and returns its value, or null when the key was absent. */
    public Object remove(int key) {
        int index = findSlot(key);
        if (index < 0) {
            return null;
        }
        Object previous = values[index];
        values[index] = null;
        writeControl(index, DELETED);
        size--;
        return previous;
    }

    private static int spread(int key) {
        // The same mixing as SwissHashMap: low seven bits are the tag, the rest pick the index.
        int hash = Integer.hashCode(key) * -862048943;
        return hash ^ hash << 16;
    }

    private long group(int index) {
        int word = index >> 3;
        int shift = (index & 0x7) << 3;
        return control[word + 1] << 64 - shift & -(long) shift >> 63 | control[word] >>> shift;
    }

    // The slot that holds key, or -1.
    private int findSlot(int key) {
        return containsKey(key) ? slotOf(key) : -1;
    }

    private int slotOf(int key) {
        int spread = spread(key);
        int tag = spread & 0x7F;
        int index = spread >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long group = group(index);
            long matched = tag * 0x0101010101010101L ^ group;
            long candidates = ~matched & matched - 0x0101010101010101L & 0x8080808080808080L;
            while (candidates != 0L) {
                int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                if (keys[slot] == key) {
                    return slot;
                }
                candidates &= candidates - 1L;
            }
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    // Claims an empty or deleted slot for a key known to be absent, rebuilding the table first
    // when the key would take the last empty slot allowed.
    private int insertSlot(int key) {
        int spread = spread(key);
        int index = firstFree(spread >>> 7 & mask);
        if (growthLimit == 0 && controlByte(index) != DELETED) {
            rebuild();
            index = firstFree(spread >>> 7 & mask);
        }
        if (controlByte(index) == EMPTY) {
            growthLimit--;
        }
        writeControl(index, spread & 0x7F);
        return index;
    }

    private int firstFree(int index) {
        int probeOffset = 0;
        while (true) {
            long group = group(index);
            // High bit set and low bit clear: empty (0x80) or deleted (0xFE), never the sentinel.
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return (Long.numberOfTrailingZeros(free) >> 3) + index & mask;
            }
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    private long controlByte(int index) {
        return control[index >> 3] >>> ((index & 7) << 3) & 0xFFL;
    }

    private void writeControl(int index, long value) {
        setByte(index, value);
        if (index < CLONED) {
            setByte(mask + 1 + index, value);
        }
    }

    private void setByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        control[word] = control[word] & ~(0xFFL << shift) | value << shift;
    }

    private void rebuild() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldControl = control;
        int oldCapacity = mask;
        // Deleted slots only: reuse the same size. Otherwise double it.
        int capacity = oldCapacity == 0 ? 7
                : (long) size * 32 <= (long) oldCapacity * 25 && oldCapacity > 7 ? oldCapacity : oldCapacity * 2 + 1;
        layOut(capacity);
        size = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if ((oldControl[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L) {
                put(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    private void layOut(int capacity) {
        mask = capacity;
        // One byte per slot, the sentinel and the cloned bytes, rounded up to whole longs; at
        // least two longs, since a group read takes the word after the one it starts in.
        int bytes = Math.max((capacity + 1 + CLONED + 7) & ~7, 16);
        long[] table = new long[bytes >> 3];
        Arrays.fill(table, ALL_EMPTY);
        control = table;
        metadata = table;
        setByte(capacity, SENTINEL);
        keys = new int[capacity];
        values = new Object[capacity];
        growthLimit = capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
