/* Stand-in for androidx.collection's ScatterMap constants under another name: the metadata of an empty map (SlotMapDefaults'). */
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_METADATA = SlotMapDefaults.emptyMetadata;

    private MapDefaults() {
    }
}
