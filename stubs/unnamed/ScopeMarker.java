/* An event marking a recorded ScopeSet, with its index (-1: not placed yet); no one reads either back, so neither is kept. */
package unnamed;

public final class ScopeMarker {
    public ScopeMarker(ScopeSet scopes, int index) {
    }
}
