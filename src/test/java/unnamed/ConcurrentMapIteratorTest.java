/*
 * The rules of ConcurrentMapIterator over an insertion-ordered set (t86, on kotlinx.collections.
 * immutable's builder): its own removals keep it going in order, a change made elsewhere makes it
 * fail fast, and remove needs a next before it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.junit.Test;

public class ConcurrentMapIteratorTest {
    private static t86 set(Object... elements) {
        t86 set = new t86();
        set.addAll(Arrays.asList(elements));
        return set;
    }

    @Test
    public void removingThroughTheIteratorKeepsOrderAndGoesOn() {
        t86 set = set("a", "b", "c", "d");
        List<Object> seen = new ArrayList<>();
        ConcurrentMapIterator iterator = new ConcurrentMapIterator(set);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            seen.add(next);
            if (next.equals("b") || next.equals("c")) {
                iterator.remove();
            }
        }

        assertEquals(Arrays.asList("a", "b", "c", "d"), seen);
        assertEquals(Arrays.asList("a", "d"), new ArrayList<>(set));
    }

    @Test
    public void aChangeElsewhereFailsFastAndRemoveNeedsNext() {
        t86 set = set("a", "b");
        ConcurrentMapIterator iterator = new ConcurrentMapIterator(set);
        assertThrows(IllegalStateException.class, iterator::remove);
        iterator.next();
        set.add("c");

        assertThrows(ConcurrentModificationException.class, iterator::next);
    }
}
