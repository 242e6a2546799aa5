/*
 * Flag-key anchor 6 of FlagRegistry: buildDefaults reads KEY before putting some of its keys.
 * KEY is the anchor's number, in the order buildDefaults first reads the anchors; the read changes
 * nothing in the built flags.
 * Other callers use the name for helpers of their own, which they add here.
 */
package unnamed;

public final class MathUtils {
    public static final int KEY = 6;

    private MathUtils() {
    }

    /** value kept within [min, max] (Kotlin's coerceIn). */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Two ints packed into one long, the first in the high half (Compose's packInts). */
    public static long toPacked(int[] pair) {
        return ((long) pair[0] << 32) | (pair[1] & 0xFFFFFFFFL);
    }

    /** Resumes a continuation through its dispatcher with a raw kotlin.Result (kotlinx's resumeCancellableWith). */
    public static void resumeDispatched(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
