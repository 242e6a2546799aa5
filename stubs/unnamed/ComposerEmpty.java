/* Stand-in for Compose's Composer.Empty type under another name: a01 (pq1.a) is its one value. */
package unnamed;

public interface ComposerEmpty {
}
