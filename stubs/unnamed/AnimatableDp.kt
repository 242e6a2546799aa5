/*
 * Stand-in for two pieces of Compose animation that Kotlin callers of CachedSource name: ha4, the
 * shrunk name of FloatAnimationSpec (EasingSpec here), and animatable, a CachedSource read as an
 * Animatable of Dp whose value is the Dp the source holds now, read through its converter.
 */
package unnamed

import androidx.compose.ui.unit.Dp

typealias ha4 = EasingSpec

val CachedSource.animatable: AnimatableDp get() = AnimatableDp(this)

class AnimatableDp(private val source: FloatEffect) {
    val value: Dp get() = Dp((source.converter.toVector.invoke(source.value) as ValueVector).get(0))
}
