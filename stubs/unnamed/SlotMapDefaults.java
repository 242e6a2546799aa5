/* Stand-in for androidx.collection's ScatterMap defaults: the metadata of a map with no slots. */
package unnamed;

public final class SlotMapDefaults {
    /** One group of empty control bytes after the end marker, then an all-marker group. */
    public static final long[] emptyMetadata = {0x80808080808080FFL, -1L};

    private SlotMapDefaults() {
    }
}
