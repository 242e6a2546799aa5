/* An event marking a recorded ScopeSet, with its index (-1: not placed yet). */
package unnamed;

public final class ScopeMarker {
    public final ScopeSet scopes;
    public final int index;

    public ScopeMarker(ScopeSet scopes, int index) {
        this.scopes = scopes;
        this.index = index;
    }
}
