/*
 * Stand-in for Kotlin's collection functions under a shrunk name: q0 is first(), M0 sortedWith(),
 * l0 contains(), K0 single().
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class yi1 {
    private yi1() {
    }

    /** The first element; NoSuchElementException if the list is empty. */
    public static Object q0(List<?> list) {
        return CollectionsKt.first(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List M0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Iterable.contains(element). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean l0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** The list's one element; IllegalArgumentException if it holds more or none. */
    public static Object K0(List<?> list) {
        return CollectionsKt.single(list);
    }
}
