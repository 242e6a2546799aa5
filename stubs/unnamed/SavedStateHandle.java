/*
 * Stand-in for androidx.lifecycle's SavedStateHandle under its plain name in the program's package
 * (see SavedStateHandleCompat): a(key) is get; the route that opened the screen is under ROUTE_KEY.
 */
package unnamed;

public class SavedStateHandle extends SavedStateHandleCompat {
}
