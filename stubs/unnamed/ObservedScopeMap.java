/*
 * Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: the scope being observed now (with
 * its token and its reads) and, for every scope, the state objects it read; recordRead notes one
 * read and which scopes read each object.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public ReadCounts currentReads;
    public final Map<Object, ReadCounts> scopeReads = new HashMap<>();
    public final Map<Object, Set<Object>> scopesByValue = new HashMap<>();

    public void recordRead(Object value, int token, Object scope, ReadCounts reads) {
        reads.put(value, token);
        scopesByValue.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(scope);
    }
}
