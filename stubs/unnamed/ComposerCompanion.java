/* Stand-in for Compose's Composer.Companion: EMPTY is the value of an unwritten remember slot (pq1.a). */
package unnamed;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final ComposerEmpty EMPTY = pq1.a;
}
