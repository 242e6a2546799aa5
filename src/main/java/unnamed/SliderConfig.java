/*
 * The levels a slider's value can rest at, lowest first. Moving a slider from one of them picks
 * the start spec of its animation (SliderAnimation.animateToConfig).
 */
package unnamed;

public final class SliderConfig {
    public final float zeroStep;
    public final float oneStep;
    public final float twoStep;
    public final float threeStep;

    public SliderConfig(float zeroStep, float oneStep, float twoStep, float threeStep) {
        this.zeroStep = zeroStep;
        this.oneStep = oneStep;
        this.twoStep = twoStep;
        this.threeStep = threeStep;
    }
}
