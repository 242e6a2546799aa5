/*
 * Animation spec with a start delay. valueAt takes the play time minus the delay, clamps it to the
 * duration, maps it through the easing curve and interpolates between the start and end values.
 * velocityAt estimates speed by finite difference.
 */
package unnamed;

public final class DelayedEasing implements EasingSpec {
    public final EasingCurve easing;
    public final int durationMillis;
    public final long delayNanos;
    public final long durationNanos;

    public DelayedEasing(int i, int i2, EasingCurve easingCurve) {
        durationMillis = i;
        easing = easingCurve;
        // Multiplying by the long 1000000L widens to long, so durations beyond about 2147 ms do
        // not overflow int.
        durationNanos = i * 1000000L;
        delayNanos = i2 * 1000000L;
    }

    @Override
    public final float valueAt(long j, float f, float f2, float f3) {
        // play time after the delay, clamped to [0, durationNanos]
        long elapsed = j - delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long j2 = durationNanos;
        long coerceIn = elapsed > j2 ? j2 : elapsed;
        // A zero duration yields fraction 1 rather than a division by zero. For example, duration
        // 300, delay 100 and time 250 ms give 150 ms elapsed and fraction 0.5, so a linear curve
        // from 0 to 10 returns 5.
        float clip = durationMillis == 0 ? 1.0f : ((float) coerceIn) / j2;
        float transform = easing.transform(clip);
        return (f2 * transform) + (f * (1.0f - transform));
    }

    @Override
    public final float velocityAt(long j, float f, float f2, float f3) {
        long coerceIn = j - delayNanos;
        if (coerceIn < 0L) {
            coerceIn = 0L;
        }
        if (coerceIn > durationNanos) {
            coerceIn = durationNanos;
        }
        if (coerceIn == 0) {
            return f3;
        }
        // Takes the value change over the last 1 ms of clamped time and multiplies it by 1000 to
        // express it per second; at zero play time it returns the initial velocity f3.
        return (valueAt(coerceIn + delayNanos, f, f2, f3) - valueAt(coerceIn + delayNanos - 1000000L, f, f2, f3)) * 1000.0f;
    }

    @Override
    public final long getEndTimeNanos(float f, float f2, float f3) {
        return delayNanos + durationNanos;
    }
}
