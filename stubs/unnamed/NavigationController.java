/* Another name of the navigation controller (see Navigator). */
package unnamed;

public class NavigationController extends Navigator {
}
