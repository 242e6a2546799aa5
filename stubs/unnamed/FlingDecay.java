/*
 * Stand-in for a Compose decay animation as a fling uses it: from the initial value and a velocity
 * (both packed), calculateTarget gives where the fling comes to rest. The curve is the subclass's.
 */
package unnamed;

public abstract class FlingDecay {
    public long initial;
    public float velocityScale = 1f;

    public abstract long calculateTarget(long initial, long velocity, float velocityScale);
}
