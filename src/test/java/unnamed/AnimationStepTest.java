/*
 * Checks timed animation across its frames, with times in nanoseconds: a value waits out a delay,
 * eases along a Bézier curve and ends exactly on its target with the state stopped. Other tests
 * pin the easing's edge values (zero duration, start velocity, end time), the palette curves
 * against linear, how AnimationState treats a given velocity under its mask, and frames that come
 * too early. The last test checks that SpringAnimator passes a node update, or reports a state
 * change, only when its inputs differ from the previous call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job (c): an animated value eases from its start to its target over time. */
@RunWith(RobolectricTestRunner.class)
public class AnimationStepTest {
    /**
     * One millisecond in nanoseconds, the unit frame times are passed in.
     */
    private static final long MS = 1_000_000L;
    /**
     * Control points (0,0) and (1,1) make the curve a straight line, so progress equals elapsed
     * fraction.
     */
    private static final BezierCurve LINEAR = new BezierCurve(0f, 0f, 1f, 1f);

    @Test
    public void delayedEasingStepsStateFromStartToTarget() {
        // Mask 4 drops any given velocity, as the copy test shows, so the state starts at rest.
        AnimationState state = new AnimationState(ValueVectorConverter.FLOAT, 0f, null, 4);
        // A 300 ms easing after a 100 ms delay: the end time is 400 ms after start.
        TargetBasedAnimation animation = new TargetBasedAnimation(new DelayedEasing(300, 100, LINEAR), 0f, 10f, 0f);

        animation.start(state, 1000 * MS);
        assertEquals(0f, (Float) state.getValue(), 1e-4f);
        assertTrue(state.isRunning);

        animation.doAnimationFrame(state, 1050 * MS);
        assertEquals(0f, (Float) state.getValue(), 1e-4f); // still in the delay
        animation.doAnimationFrame(state, 1250 * MS);
        // 250 ms after start is 150 ms past the delay, half of 300 ms, so the value is 5.
        assertEquals(5f, (Float) state.getValue(), 1e-3f);
        // Velocity is per second: 10 units over 0.3 s is about 33.3.
        assertEquals(33.3f, (Float) state.getVelocity(), 0.5f); // 10 over 300 ms

        animation.doAnimationFrame(state, 1400 * MS);
        assertEquals(10f, (Float) state.getValue(), 0f);
        assertFalse(state.isRunning);
        // The finish time is the frame's own time, 400 ms after start.
        assertEquals(1400 * MS, state.finishedTimeNanos);
    }

    @Test
    public void paletteCurvesEaseFasterOrSlowerThanLinear() {
        DelayedEasing decelerate = new DelayedEasing(100, 0, ColorPalette.DECELERATE_CURVE);
        DelayedEasing accelerate = new DelayedEasing(100, 0, ColorPalette.ACCELERATE_CURVE);
        // At half time decelerate has covered more than half the distance, accelerate less.
        assertTrue(decelerate.valueAt(50 * MS, 0f, 1f, 0f) > 0.5f);
        assertTrue(accelerate.valueAt(50 * MS, 0f, 1f, 0f) < 0.5f);
    }

    @Test
    public void zeroDurationJumpsToTargetAndStartKeepsInitialVelocity() {
        // With zero duration the value is the target from time zero.
        assertEquals(10f, new DelayedEasing(0, 0, LINEAR).valueAt(0, 0f, 10f, 0f), 0f);
        // At time zero the velocity is the initial one passed in, 7, not the curve's slope.
        assertEquals(7f, new DelayedEasing(300, 0, LINEAR).velocityAt(0, 0f, 10f, 7f), 0f);
        assertEquals(400 * MS, new DelayedEasing(300, 100, LINEAR).getEndTimeNanos(0f, 10f, 0f));
    }

    @Test
    public void givenVelocityIsCopiedAndMaskFourDropsIt() {
        ValueVector given = new ValueVector(3f);
        AnimationState kept = new AnimationState(ValueVectorConverter.FLOAT, 1f, given, 0);
        // Changing the vector after construction doesn't reach the state, so it holds its own
        // copy.
        given.set(0, 9f);
        assertEquals(3f, (Float) kept.getVelocity(), 0f);
        assertEquals(0f, (Float) new AnimationState(ValueVectorConverter.FLOAT, 1f, given, 4).getVelocity(), 0f);
    }

    @Test
    public void frameBeforeTheLastOneIsRejected() {
        AnimationState state = new AnimationState(ValueVectorConverter.FLOAT, 0f, null, 4);
        TargetBasedAnimation animation = new TargetBasedAnimation(new DelayedEasing(300, 0, LINEAR), 0f, 1f, 0f);
        // A frame before start throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> animation.doAnimationFrame(state, 0));
        animation.start(state, 100 * MS);
        // A frame earlier than the start time throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> animation.doAnimationFrame(state, 50 * MS));
    }

    @Test
    public void springAnimatorUpdatesNodeOncePerFrameAndTracksChanges() {
        int[] updates = new int[1];
        AnimationNode node = new AnimationNode() {
            @Override
            public void update(Object startState, Object endState, long position, long size, float[] weights) {
                updates[0]++;
            }
        };
        SpringAnimator animator = new SpringAnimator();
        animator.updateNode(node, 0L, 0L, null, 5L);
        // The repeated call with the same arguments doesn't update the node; only the change to 6
        // does, giving 2 updates.
        animator.updateNode(node, 0L, 0L, null, 5L);
        animator.updateNode(node, 0L, 0L, null, 6L);
        assertEquals(2, updates[0]);

        assertTrue(animator.updateState(1L, 2L, null, 0, 1));
        // updateState returns true only when an argument differs from the previous call.
        assertFalse(animator.updateState(1L, 2L, null, 0, 1));
        assertTrue(animator.updateState(1L, 2L, null, 0, 2));
    }
}
