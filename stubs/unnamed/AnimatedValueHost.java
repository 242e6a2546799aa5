/*
 * Stand-in for an animated value: animateTo takes the target. The stand-in draws no frames, so it
 * reaches the target at once, whatever the profile.
 */
package unnamed;

public final class AnimatedValueHost {
    public volatile long value;

    public AnimatedValueHost(long value) {
        this.value = value;
    }

    public void animateTo(LongTarget target, AnimationProfiles profile) {
        value = target.value;
    }
}
