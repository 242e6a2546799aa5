/*
 * Stand-in for Glide's DiskCacheAdapter under its shrunk name: the disk cache that keeps nothing,
 * used where no cache directory can be had (kind 2 is the one the files build).
 */
package unnamed;

public final class i82 implements gg2 {
    public final byte kind;

    public i82(byte kind) {
        this.kind = kind;
    }
}
