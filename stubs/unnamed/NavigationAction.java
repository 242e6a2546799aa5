/* Stand-in name for a Kotlin function type () -> Unit that a screen is handed as a navigation callback (see kg3). */
package unnamed;

public interface NavigationAction extends kg3 {
}
