/*
 * Checks that ScrollStateHolder applies drag deltas in whole pixels between zero and its maximum.
 * It also checks that a scrollable-area node built from its element forwards a drag to the holder,
 * and that MutatorMutex refuses a lower-priority mutation while a higher one holds it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 4: a drag scrolls a ScrollStateHolder through its scrollable area, within its bounds. */
@RunWith(RobolectricTestRunner.class)
public class ScrollStateHolderTest {
    @Test
    public void dragOnScrollableAreaScrollsTheState() {
        ScrollStateHolder state = new ScrollStateHolder(0);
        state.maxValueState.setIntValue(100);
        ScrollableAreaNode node = (ScrollableAreaNode) new ScrollableAreaElement(null, null, null, null,
                ScrollOrientation.Vertical, state, true, false).create();

        // Dragging up by 30 pixels scrolls the content forward by 30.
        node.onDrag(0f, -30f);
        assertEquals(30, state.valueState.getIntValue());
        assertTrue(state.canScrollBackward());
    }

    @Test
    public void deltaIsAppliedInWholePixelsAndClampedToBounds() {
        ScrollStateHolder scroll = new ScrollStateHolder(10);
        scroll.maxValueState.setIntValue(100);
        scroll.accumulator = 0.2f;

        // Starting from 10 with 0.2 carried, 2.7 + 0.2 = 2.9 rounds to 3, so the value becomes 13
        // and 2.9 - 3 = -0.1 is carried. The whole 2.7 counts as consumed.
        assertEquals(2.7f, scroll.dispatchRawDelta(2.7f), 1e-5f);
        assertEquals(13, scroll.valueState.getIntValue());
        assertEquals(-0.1f, scroll.accumulator, 1e-5f);

        // Only the part up to the bound is consumed.
        scroll.maxValueState.setIntValue(15);
        scroll.accumulator = 0f;
        // From 13 with a maximum of 15, only 2 of the 10 pixels fit.
        assertEquals(2f, scroll.dispatchRawDelta(10f), 0f);
        assertEquals(15, scroll.valueState.getIntValue());
    }

    @Test
    public void canScrollAnswersFollowThePositionAndMaximum() {
        ScrollStateHolder state = new ScrollStateHolder(0);
        state.maxValueState.setIntValue(50);
        assertTrue(state.canScrollForward());
        assertFalse(state.canScrollBackward());
        // At the maximum, forward scrolling stops and backward scrolling becomes possible.
        state.valueState.setIntValue(50);
        assertFalse(state.canScrollForward());
        assertTrue(state.canScrollBackward());
    }

    @Test
    public void lowerPriorityMutationIsRefusedWhileHigherRuns() {
        MutatorMutex mutex = new MutatorMutex();
        mutex.replaceCurrent(new xj5(ScrollPriority.UserInput, null));
        try {
            // The UserInput mutation still holds the mutex, so the Default one is refused with a
            // CancellationException.
            mutex.replaceCurrent(new xj5(ScrollPriority.Default, null));
            fail("a lower priority must not take over");
        } catch (CancellationException expected) {
            assertEquals("Current mutation had a higher priority", expected.getMessage());
        }
    }
}
