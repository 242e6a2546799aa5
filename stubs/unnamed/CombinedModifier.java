/* Stand-in for Compose's CombinedModifier: outer's elements, then inner's. */
package unnamed;

import java.util.Objects;

/**
 * Two combinations are equal only when both their outer and inner parts are equal.
 */
public final class CombinedModifier implements UiModifier {
    public final vf5 outer;
    public final vf5 inner;

    public CombinedModifier(vf5 outer, vf5 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }
}
