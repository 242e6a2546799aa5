/* The outcome of checking a master password. */
package unnamed;

public abstract class ValidatePasswordResult {
}
