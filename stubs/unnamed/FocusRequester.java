/* Stand-in for Compose's FocusRequester: a handle a field is focused through; matched by identity. */
package unnamed;

public class FocusRequester {
}
