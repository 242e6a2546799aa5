/*
 * Stand-in for Compose's FocusRequester under its shrunk name: a handle that focus can be moved to.
 * (TextFieldLambda keeps one in a field it names interactionSource.)
 */
package unnamed;

public class y83 {
}
