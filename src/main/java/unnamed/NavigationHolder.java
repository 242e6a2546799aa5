/*
 * What a FlagRegistry keeps of the screen it was created for, besides the app component: the
 * holder retained with that screen's navigation. It declares no members here.
 */
package unnamed;

public interface NavigationHolder {
}
