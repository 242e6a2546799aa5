/*
 * Stand-in for Compose's Modifier under its shrunk name: an ordered chain of elements. The
 * stand-in draws nothing, so the elements are only kept (a test tag is read by the nodes).
 */
package unnamed;

public interface vf5 {
    /** Modifier.then: this chain followed by other's. */
    default vf5 then(vf5 other) {
        if (other == null || other == sf5.a) {
            return this;
        }
        if (this == sf5.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }
}
