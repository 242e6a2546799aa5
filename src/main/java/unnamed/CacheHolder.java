/* A loader's caches; CommonInstances builds the shared one with its kind tag. */
package unnamed;

public final class CacheHolder {
    public final byte kind;
    // Both caches are read and written under lock: resultCache keeps the latest loaded values,
    // permanentCache the loads that gave nothing (so they aren't tried again).
    public final SyncObject lock = new SyncObject();
    public final BoundedCache resultCache = new BoundedCache(16);
    public final KeyedStore permanentCache = new KeyedStore();

    public CacheHolder(byte kind) {
        this.kind = kind;
    }
}
