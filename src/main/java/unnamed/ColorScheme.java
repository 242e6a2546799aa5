/* The colour type of ComposableContent.invokeContent (no first-commit line reads a member of it). */
package unnamed;

public class ColorScheme {
}
