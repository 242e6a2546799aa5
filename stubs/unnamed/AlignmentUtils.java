/*
 * Stand-in for kotlin.collections.ArraysKt under a descriptive name: joinToString with Kotlin's
 * defaults for the arguments the mask leaves out, and indexOf, handed on to the stdlib.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class AlignmentUtils {
    private AlignmentUtils() {
    }

    /** indexOf with the element first: the stdlib's array indexOf (-1 when absent). */
    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /**
     * joinToString(separator = ", ", prefix, postfix, limit = -1, truncated = "...", transform):
     * the prefix, postfix and transform given, the rest Kotlin's defaults (mask 25).
     */
    @SuppressWarnings("unchecked")
    public static String joinToString$default(Object[] array, String prefix, String postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", transform);
    }
}
