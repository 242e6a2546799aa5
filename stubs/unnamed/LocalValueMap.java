/* Stand-in for Compose's CompositionLocalMap under another name (see q76, which is one). */
package unnamed;

public interface LocalValueMap {
}
