/* Stand-in for Compose's Composer.Empty under another name: the same marker as pq1.a. */
package unnamed;

public final class RememberedSentinel {
    private RememberedSentinel() {
    }

    public static final Object EMPTY = pq1.a;
}
