/* Stand-in name for Compose's CompositionLocalMap (q76 is one). */
package unnamed;

public interface CompositionLocalMap {
}
