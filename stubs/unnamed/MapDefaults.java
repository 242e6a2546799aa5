/* Stand-in for androidx.collection's ScatterMap constants: the metadata of an empty map (every slot marked empty). */
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};

    private MapDefaults() {
    }
}
