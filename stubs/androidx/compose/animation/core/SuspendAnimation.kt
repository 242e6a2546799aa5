/*
 * Stand-in for Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block)
 * for floats. The stand-in has no frame clock: it runs the frames, 16 ms of play time apart, one
 * after another and hands each frame's value and velocity (units per second) to block; the last
 * frame is the target.
 */
package androidx.compose.animation.core

private const val FRAME_MILLIS = 16L

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) {
    val duration = animationSpec.durationMillis
    if (duration <= 0L) {
        block(targetValue, initialVelocity)
        return
    }
    var previous = initialValue
    var playTime = 0L
    while (playTime < duration) {
        val step = minOf(FRAME_MILLIS, duration - playTime)
        playTime += step
        val value = if (playTime == duration) {
            targetValue
        } else {
            initialValue + (targetValue - initialValue) * animationSpec.fraction(playTime)
        }
        block(value, (value - previous) * 1000f / step)
        previous = value
    }
}
