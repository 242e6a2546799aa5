/* The outcome of a login (the cases extend it). */
package unnamed;

public abstract class LoginResult {
}
