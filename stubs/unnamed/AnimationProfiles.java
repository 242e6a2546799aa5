/* Stand-in for the animation specs the files name: standard is the default tween (AnimatedValueHost moves at once, whatever the spec). */
package unnamed;

public final class AnimationProfiles {
    public static final AnimationProfiles standard = new AnimationProfiles();

    private AnimationProfiles() {
    }
}
