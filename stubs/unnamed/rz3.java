/*
 * Stand-in for Compose's VectorizedTweenSpec under its shrunk name: a tween of durationMillis after
 * delayMillis, its time fraction shaped by easing.
 */
package unnamed;

public final class rz3 implements fma {
    public final int durationMillis;
    public final int delayMillis;
    public final qm2 easing;

    public rz3(int durationMillis, int delayMillis, qm2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
