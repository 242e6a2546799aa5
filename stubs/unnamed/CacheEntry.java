/* Stand-in for a font cache's entry: the loaded value, null for a load that gave nothing. */
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
