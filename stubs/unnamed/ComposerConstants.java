/* Compose's Composer.Empty under the SSO screen's name: the empty-slot marker (pq1.a). */
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final EmptyMarker EMPTY = pq1.a;
}
