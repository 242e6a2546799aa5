/* Stand-in name for Compose's Composer.Companion.Empty: the same marker as pq1.a. */
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker empty = pq1.a;

    private RememberDefaults() {
    }
}
