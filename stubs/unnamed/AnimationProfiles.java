/* Stand-in for the animation specs the files name: standard is the default tween's length. */
package unnamed;

public final class AnimationProfiles {
    public static final AnimationProfiles standard = new AnimationProfiles(300);

    public final int durationMillis;

    public AnimationProfiles(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
