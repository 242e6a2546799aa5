/*
 * Stand-in for the plain lock object CameraX's DisplayInfoManager creates its single instance
 * under (the files build it as a shrunk class with a variant byte; nothing reads the byte).
 */
package unnamed;

public final class MemoryCache {
    public final byte variant;

    public MemoryCache(byte variant) {
        this.variant = variant;
    }
}
