/* Stand-in for Compose's SnapshotThreadLocal: a per-thread value (the kind byte names its use). */
package unnamed;

public final class ThreadLocalSlot {
    public final byte kind;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public ThreadLocalSlot(byte kind) {
        this.kind = kind;
    }

    public Object get() {
        return value.get();
    }

    public void set(Object newValue) {
        value.set(newValue);
    }
}
