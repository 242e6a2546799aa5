/* Stand-in for androidx.collection's IntObjectMapKt: the shared empty map. */
package unnamed;

public final class IntKeyedMaps {
    public static final IntKeyedMap EMPTY = new IntKeyedMap();

    private IntKeyedMaps() {
    }
}
