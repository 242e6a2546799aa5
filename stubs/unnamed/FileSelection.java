/*
 * Another name of kotlin's kotlin.collections.CollectionsKt: each call hands on to it.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class FileSelection {
    private FileSelection() {
    }

    /** Throws the ArithmeticException kotlin raises when a count passes Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
