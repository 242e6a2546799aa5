/*
 * Stand-in for Kotlin's collection functions under a shrunk name; c0 hands on to
 * collectionSizeOrDefault.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class zi1 {
    private zi1() {
    }

    /** The iterable's size if it is a collection, else the default. */
    public static int c0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
