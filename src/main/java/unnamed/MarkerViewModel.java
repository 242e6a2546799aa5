/* The name under which a callback holds the view model that takes a MarkerAction (a BaseViewModel). */
package unnamed;

public interface MarkerViewModel {
}
