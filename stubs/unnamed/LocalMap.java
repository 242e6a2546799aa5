/* Stand-in for Compose's CompositionLocalMap under another name (see q76). */
package unnamed;

public interface LocalMap {
}
