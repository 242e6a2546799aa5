/*
 * A place a screen asks to be taken to (RouteNavigator kinds 2, 3 and above 7 are handed one):
 * the target object itself is pushed as the route (NavigationExtensions.navigateTo).
 */
package unnamed;

public interface NavigationTarget {
}
