/*
 * Exercises the open-addressing int-to-object map: put, get, remove and growth, a raw walk over
 * its control bytes, equality and hashing regardless of history, null values, the shared empty map
 * and the capacity check. The tests read public fields such as size, mask, control and keys
 * directly, so they depend on the table layout. That layout packs one control byte per slot, eight
 * to each long, with a byte below 0x80 marking a full slot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job (a): the int map (SwissHashMap as written by MutableIntObjectMap) and its rules. */
public class SwissHashMapTest {

    // Put, get, remove and grow through the store of CancellableStoreViewModel, then its onCleared
    // walk over the raw arrays reaches every entry still stored.
    @Test
    public void storeGrowsRemovesAndIsWalkedOnClear() {
        CancellableStoreViewModel model = new CancellableStoreViewModel();
        MutableIntObjectMap store = model.store;
        // Keys are multiples of 7919, which spreads them well beyond 0 to 99 while keeping them
        // distinct; each value is a one-element list whose entry holds that key's signal.
        CancellationSignal[] signals = new CancellationSignal[100];
        for (int key = 0; key < 100; key++) {
            signals[key] = new CancellationSignal();
            MutableObjectList list = new MutableObjectList(1);
            list.content[0] = new StoreEntry(null, new StoreEntry.Holder(signals[key]));
            list.size = 1;
            store.put(key * 7919, list);
        }
        // Removing the even keys leaves the 50 odd ones, and a mask above 100 shows the table grew
        // to take the 100 puts.
        for (int key = 0; key < 100; key += 2) {
            store.remove(key * 7919);
        }

        assertEquals(50, store.size);
        assertTrue(store.mask > 100);
        assertNull(store.get(2 * 7919));
        assertTrue(store.containsKey(3 * 7919));

        // Clearing the model walks the raw arrays and cancels the signal of each entry still
        // present, so only the odd keys end up cancelled.
        model.clear();
        for (int key = 0; key < 100; key++) {
            assertEquals(key % 2 == 1, signals[key].cancelled);
        }
    }

    // A walk over the slots may remove the key it stands on: removal only marks the slot deleted.
    @Test
    public void removeDuringWalkKeepsTheRest() {
        MutableIntObjectMap map = new MutableIntObjectMap();
        for (int key = 1; key <= 40; key++) {
            map.put(key, "v" + key);
        }
        int seen = 0;
        // A slot is read as full when its control byte is under 0x80; removals during the walk
        // move no entry, so each of the 40 keys is met exactly once.
        for (int slot = 0; slot < map.mask; slot++) {
            if ((map.control[slot >> 3] >>> ((slot & 7) << 3) & 0xFF) < 0x80) {
                seen++;
                if (map.keys[slot] % 3 == 0) {
                    map.remove(map.keys[slot]);
                }
            }
        }
        assertEquals(40, seen);
        // Keys 1 to 40 hold 13 multiples of 3 (3 through 39), so 40 minus 13 leaves 27; 9 is gone
        // and 10 is kept.
        assertEquals(27, map.size);
        assertNull(map.get(9));
        assertEquals("v10", map.get(10));
    }

    @Test
    public void equalMapsMatchWhateverTheirHistory() {
        MutableIntObjectMap grown = new MutableIntObjectMap(0);
        MutableIntObjectMap sized = new MutableIntObjectMap(64);
        for (int key = 0; key < 20; key++) {
            grown.put(key, key * 10);
            sized.put(19 - key, (19 - key) * 10);
        }
        // Overwriting key 5 with a string and then back with 50 leaves a single entry, so both
        // maps hold keys 0 to 19 mapped to key times 10, despite different capacities and
        // insertion orders.
        grown.put(5, "x");
        grown.put(5, 50);
        assertEquals(sized, grown);
        assertEquals(sized.hashCode(), grown.hashCode());
        assertEquals("{}", new MutableIntObjectMap().toString());
    }

    @Test
    public void nullValueIsStoredButGetCannotTellItFromAbsence() {
        MutableIntObjectMap map = new MutableIntObjectMap();
        // A null value still occupies its key, so this map differs from an empty one even though
        // get gives null both for a stored null and for an absent key.
        map.put(4, null);
        assertNull(map.get(4));
        assertTrue(map.containsKey(4));
        assertFalse(map.containsKey(5));
        assertFalse(map.equals(new MutableIntObjectMap()));
    }

    @Test
    public void emptyTableAnswersAndNegativeCapacityFails() {
        // The shared empty map answers a lookup with null and a membership check with false.
        assertNull(IntObjectMaps.EMPTY.get(1));
        assertFalse(IntObjectMaps.EMPTY.containsKey(0));
        try {
            // A negative capacity must throw IllegalArgumentException; reaching the next line
            // means it did not.
            new MutableIntObjectMap(-1);
            throw new AssertionError("no exception");
        } catch (IllegalArgumentException expected) {
        }
    }
}
