/* Stand-in for one callback registered with a CallbackHolder (removed again when its job ends). */
package unnamed;

public class RegisteredCallback {
}
