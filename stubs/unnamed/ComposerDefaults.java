/* Stand-in name for Compose's Composer companion: EMPTY is the empty-slot marker (pq1.a). */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = pq1.a;
    public static final EmptyMarker empty = pq1.a;

    private ComposerDefaults() {
    }
}
