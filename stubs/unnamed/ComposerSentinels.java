/* Stand-in for Compose's Composer.Empty under another name: the marker of an empty remember slot (pq1.a). */
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = pq1.a;

    private ComposerSentinels() {
    }
}
