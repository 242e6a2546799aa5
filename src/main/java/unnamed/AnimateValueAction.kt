/*
 * Builds the block that an anchored drag runs to settle a swipe state. It looks up the latest
 * target anchor's position and does nothing when that is NaN, meaning the value has no anchor.
 * Otherwise it animates from the current offset to that position and feeds each frame's value and
 * velocity into dragTo, so the anchored state follows the animation.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors

/**
 * Builds the drag block that animates [state] from its current offset to the position of the
 * latest target anchor, starting with [velocity].
 */
fun animateToAnchorBlock(
    state: AnchoredSwipeState,
    velocity: Float,
    animationSpec: AnimationSpec<Float>,
): suspend AnchoredDragScope.(DraggableAnchors<AnchoredSwipeValue>, AnchoredSwipeValue) -> Unit =
    { anchors, latestTarget ->
        val targetOffset = anchors.positionOf(latestTarget)
        if (!targetOffset.isNaN()) {
            // An unset offset is treated as the start position.
            var previousValue = if (state.anchoredDraggableState.offset.isNaN()) {
                // For example, with an unset offset and a target anchor at 300f, the animation
                // runs from 0f to 300f.
                0f
            } else {
                state.anchoredDraggableState.offset
            }
            // The given velocity seeds the animation, so a fling carries its speed into the
            // settle.
            animate(previousValue, targetOffset, velocity, animationSpec) { value, animationVelocity ->
                dragTo(value, animationVelocity)
                previousValue = value
            }
        }
    }
