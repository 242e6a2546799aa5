/* Stand-in for Compose's Constraints, a packed long (see LineMeasurer.childConstraints). */
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
