/* Stand-in name for a Kotlin function type (T) -> Unit that a screen is handed to navigate with a value (see mg3). */
package unnamed;

public interface NavigationHandler extends mg3 {
}
