/* Stand-in for a Compose value class packing two floats into a long (an Offset or a Velocity). */
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
