/*
 * Stand-in for Compose animation's KeyframesSpec config under its shrunk name: the animation's
 * length (field a, in milliseconds, 300 by default) and its keyframes by time; a(value, time) adds
 * one and hands it back so that its easing (b, linear when null) can be set.
 */
package unnamed;

import java.util.TreeMap;

public final class zg4 {
    public int a = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe a(Float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Float value;
        public EasingCurve b;

        public Keyframe(Float value) {
            this.value = value;
        }
    }
}
