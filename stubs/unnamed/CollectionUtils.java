/* Hands on kotlin.collections.CollectionsKt.collectionSizeOrDefault under another descriptive name. */
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
