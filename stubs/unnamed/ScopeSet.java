/* A set of tracked scopes as an operation records it for one restart scope (no one reads the set back, so it is not kept). */
package unnamed;

import java.util.Set;

public final class ScopeSet {
    public ScopeSet(Set set) {
    }
}
