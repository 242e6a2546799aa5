/* An action carrying the result of importing a key. */
package unnamed;

public abstract class ImportKeyResult {
}
