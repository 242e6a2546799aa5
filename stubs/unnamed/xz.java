/* Stand-in for Compose's Arrangement.spacedBy(space, alignment) under a shrunk name; the stand-in's rows leave no space, so it keeps none. */
package unnamed;

public final class xz {
    public xz(float space, boolean rtlMirror, Object alignment) {
    }
}
