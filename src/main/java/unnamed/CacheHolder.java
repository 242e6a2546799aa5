/* A loader's caches; CommonInstances builds the shared one with its kind tag. */
package unnamed;

public final class CacheHolder {
    public final byte kind;

    public CacheHolder(byte kind) {
        this.kind = kind;
    }
}
