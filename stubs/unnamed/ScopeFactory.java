/* The calculation of a derived state (Compose's derivedStateOf block): a Function0. */
package unnamed;

public interface ScopeFactory extends kg3 {
}
