/*
 * Stand-in for navigation's NavGraph as a destination of a back stack entry (ConnectionKey.account):
 * a graph of other destinations rather than a screen, so it is not counted as a screen to go back
 * to (SettingsRouteAction id 2).
 */
package unnamed;

public class LocalAccount {
}
