/*
 * A slider's first level above zero. Moving a slider from it picks StepOneSpec as the start spec
 * of its animation (SliderAnimation.animateToValue).
 */
package unnamed;

public final class SliderValue {
    public final float stepOne;

    public SliderValue(float stepOne) {
        this.stepOne = stepOne;
    }
}
