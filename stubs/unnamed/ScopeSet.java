/* A set of tracked scopes as an operation records it for one restart scope. */
package unnamed;

import java.util.Set;

public final class ScopeSet {
    public final Set set;

    public ScopeSet(Set set) {
        this.set = set;
    }
}
