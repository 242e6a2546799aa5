/* Data a screen's route carries, as its view model reads it from the saved state. */
package unnamed;

public interface RouteData {
}
