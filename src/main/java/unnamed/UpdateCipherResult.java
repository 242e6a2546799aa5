/* The result of saving a changed vault item, as its view model receives it. */
package unnamed;

public abstract class UpdateCipherResult {
}
