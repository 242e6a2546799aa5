/*
 * Move a CachedSource to a target value. They return at once when the source is already there and
 * snap when animation is off. Otherwise they pick a starting spec from the level the source
 * currently sits at and pass it, possibly null, to animate.
 */
package unnamed

import androidx.compose.ui.unit.dp

suspend fun CachedSource.animateToConfig(
    value: Float,
    shouldAnimate: Boolean,
    sliderConfig: SliderConfig,
    animationSpec: ha4,
) {
    // Exact Float equality; a value that differs only by rounding still goes on to animate.
    if (animatable.value.value == value) return
    if (!shouldAnimate) {
        snapTo(value.dp)
        return
    }
    // The starting kind depends on which configured level the source currently sits at.
    val activateAnimation: ha4? = when (animatable.value.value) {
        // Branches are tested in order, so if two configured levels are equal, the earlier one
        // wins.
        sliderConfig.zeroStep -> StepZeroSpec(0L)
        sliderConfig.oneStep -> StepOneSpec()
        sliderConfig.twoStep -> StepTwoSpec()
        sliderConfig.threeStep -> StepThreeSpec()
        else -> null
    }
    animate(value, activateAnimation, animationSpec)
}

suspend fun CachedSource.animateToValue(
    value: Float,
    shouldAnimate: Boolean,
    sliderValue: SliderValue,
    animationSpec: ha4,
) {
    if (animatable.value.value == value) return
    if (!shouldAnimate) {
        snapTo(value.dp)
        return
    }
    // The starting kind depends on which configured level the source currently sits at.
    val activateAnimation: ha4? = when (animatable.value.value) {
        // A current value of 0f picks StepZeroSpec(0L), stepOne picks StepOneSpec, and any other
        // value passes null.
        0f -> StepZeroSpec(0L)
        sliderValue.stepOne -> StepOneSpec()
        0f -> StepTwoSpec()
        else -> null
    }
    animate(value, activateAnimation, animationSpec)
}
