/* Stand-in for Compose's (legacy) TextFieldState: the state a text field keeps across compositions; matched by identity. */
package unnamed;

public class TextFieldState {
}
