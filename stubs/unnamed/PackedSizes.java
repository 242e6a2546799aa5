/* Another name of the PackedSize helpers (sizes packed in a long); hands on to PackedSize. */
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean areEqual(long first, long second) {
        return PackedSize.areEqual(first, second);
    }
}
