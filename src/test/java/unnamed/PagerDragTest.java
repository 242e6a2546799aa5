/*
 * Drives a PagerScrollState through DragDeltaHandler and checks the consumed amount, the scroll
 * offset and the current page after each delta. At the pager's ends a delta is only partly
 * consumed, and fractions of a pixel carry over in scrollRemainder. The last test checks
 * ScrollModifier equality and node reuse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job (b): a pager moves by the dragged delta and stops at its bounds. */
@RunWith(RobolectricTestRunner.class)
public class PagerDragTest {
    @Test
    public void dragMovesPagerAndStopsAtLastPage() {
        // The drags below stop at 400, the start of the third 200-pixel page.
        PagerScrollState pager = new PagerScrollState(3, 200);
        DragDeltaHandler consume = new DragDeltaHandler(pager, (byte) 0);

        assertEquals(150f, (Float) consume.invoke(150f), 0f);
        assertEquals(150L, PagerMath.currentScrollOffset(pager));
        // Past the first page's layout: the pager remeasures onto page 1.
        assertEquals(100f, (Float) consume.invoke(100f), 0f);
        assertEquals(1, pager.currentPage);
        // The offset is counted from the first page's start: 150 + 100 = 250 while page 1 is
        // current.
        assertEquals(250L, PagerMath.currentScrollOffset(pager));
        assertEquals(Boolean.TRUE, pager.canScrollForwardState.getValue());

        // Only 150 pixels are left to the last page's start: the rest of the drag is not consumed.
        assertEquals(150f, (Float) consume.invoke(500f), 0f);
        assertEquals(400L, PagerMath.currentScrollOffset(pager));
        assertEquals(0f, (Float) consume.invoke(10f), 0f);
        assertEquals(400L, PagerMath.currentScrollOffset(pager));

        // Back towards the start, stopping at 0.
        assertEquals(-400f, (Float) consume.invoke(-1000f), 0f);
        assertEquals(0L, PagerMath.currentScrollOffset(pager));
        assertEquals(Boolean.TRUE, pager.canScrollBackwardState.getValue());
    }

    @Test
    public void subPixelDeltasAreCarriedToTheNextDelta() {
        PagerScrollState pager = new PagerScrollState(2, 100);
        DragDeltaHandler consume = new DragDeltaHandler(pager, (byte) 0);
        consume.invoke(0.3f);
        assertEquals(0L, PagerMath.currentScrollOffset(pager));
        // 0.3 + 1.4 = 1.7 scrolls 2 whole pixels and leaves 1.7 - 2 = -0.3 as the remainder.
        consume.invoke(1.4f);
        assertEquals(2L, PagerMath.currentScrollOffset(pager));
        assertEquals(-0.3f, pager.scrollRemainder, 1e-4f);
    }

    @Test
    public void otherIdHandsTheLayoutInfoOn() {
        PagerScrollState pager = new PagerScrollState(2, 100);
        Object[] seen = new Object[1];
        // With id 1 and a StateConsumer, the handler passes that consumer the pager's own
        // layoutInfo object.
        new DragDeltaHandler(pager, (byte) 1).invoke((StateConsumer) info -> seen[0] = info);
        assertSame(pager.layoutInfo, seen[0]);
    }

    @Test
    public void scrollElementsWithTheSameStateAreEqualAndKeepTheirNode() {
        eb7 state = delta -> delta;
        ScrollModifier first = new ScrollModifier(state);
        ScrollModifier same = new ScrollModifier(state);
        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());
        assertNotEquals(first, new ScrollModifier(delta -> 0f));

        ab7 node = (ab7) first.create();
        // For an equal element, createOrUpdate returns the node it was given rather than building
        // a new one.
        assertSame(node, same.createOrUpdate(node, first));
        assertSame(state, node.H);
        assertTrue(node.L);
        f94 info = new f94();
        first.inspectableProperties(info);
        assertEquals("scroll", info.a);
        assertFalse((Boolean) info.c.values.get("reverseScrolling"));
    }
}
