/*
 * An action of the appearance screen: the user's clicks and changes, and the settings updates the view model feeds back to itself.
 */
package unnamed;

public interface AppearanceAction {
}
