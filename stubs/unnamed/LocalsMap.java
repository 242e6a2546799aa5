/* Another name of Compose's CompositionLocalMap (see q76). */
package unnamed;

public interface LocalsMap {
}
