/*
 * Stand-in for Compose animation's KeyframesSpec config under its shrunk name: the animation's
 * length (field a, in milliseconds, 300 by default); a(value, time) adds a keyframe and hands it
 * back so that its easing (b, linear when null) can be set. Nothing reads the keyframes back, so
 * the stand-in keeps none.
 */
package unnamed;

public final class zg4 {
    public int a = 300;

    public Keyframe a(Float value, int timeMillis) {
        return new Keyframe();
    }

    public static final class Keyframe {
        public EasingCurve b;
    }
}
