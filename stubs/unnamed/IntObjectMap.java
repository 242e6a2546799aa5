/*
 * Stand-in for androidx.collection's IntObjectMap (collection-jvm is not on the classpath). The
 * first commit's SwissHashMap is this same read-only map (probing, get, equals, hashCode and
 * toString over the raw arrays), so IntObjectMap is that class under the name other files use.
 * Its metadata array is SwissHashMap's control array under a second name: both fields always hold
 * the same array. One byte per slot, eight to a long, lowest byte first: below 0x80 the slot is
 * full (the byte is the low seven bits of its key's hash), 0x80 is empty, 0xFE deleted, and 0xFF
 * the sentinel that ends the table.
 */
package unnamed;

public abstract class IntObjectMap extends SwissHashMap {
    // Callers such as CancellableStoreViewModel read the table as metadata, SwissHashMap reads it
    // as control; MutableIntObjectMap assigns both whenever it lays out a new table.
    public long[] metadata;

    IntObjectMap() {
    }
}
