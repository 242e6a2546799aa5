/* The key of one option in a labelled option list (a map from key to label); the chosen label's key is handed on. */
package unnamed;

public interface OptionKey {
}
