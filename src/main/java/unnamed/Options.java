/* The options an OptionsContent is shown with (no first-commit line reads a member of them). */
package unnamed;

public class Options {
}
