/*
 * Checks HashBackedSet's set rules: add and remove report whether the set changed, the set grows
 * from a constructor argument of 2 to hold 50 elements, its iterator can remove the element just
 * returned, and the shared EMPTY instance refuses changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import org.junit.Test;

/** Job (a): HashBackedSet over its hash storage, and its rules. */
public class HashBackedSetTest {

    @Test
    public void addRemoveGrowAndRemoveWhileIterating() {
        HashBackedSet set = new HashBackedSet(2);
        for (int i = 0; i < 50; i++) {
            assertTrue(set.add("e" + i));
        }
        // Adding an element already present reports false.
        assertFalse(set.add("e3"));
        assertTrue(set.remove("e0"));
        assertFalse(set.remove("e0"));
        for (Iterator it = set.iterator(); it.hasNext(); ) {
            if (((String) it.next()).endsWith("1")) {
                it.remove();
            }
        }
        // 50 added, less e0, is 49; the ones ending in "1" are e1, e11, e21, e31 and e41, so 44
        // remain.
        assertEquals(44, set.size());
        assertFalse(set.contains("e21"));
        assertTrue(set.contains("e22"));
        // removeAll reports true because it removed something; both were present, so 44 becomes
        // 42.
        assertTrue(set.removeAll(Arrays.asList("e2", "e4")));
        assertEquals(42, set.size());
    }

    @Test
    public void sharedEmptySetRefusesChanges() {
        assertTrue(HashBackedSet.EMPTY.isEmpty());
        try {
            HashBackedSet.EMPTY.remove("x");
            // Reached only if EMPTY accepted the removal, which fails the test.
            throw new AssertionError("no exception");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test(expected = IllegalStateException.class)
    public void iteratorRemoveBeforeNextFails() {
        HashBackedSet set = new HashBackedSet();
        set.add("a");
        // remove before any next has no element to remove and throws IllegalStateException.
        set.iterator().remove();
    }
}
