/* A navigation target handed to a RouteNavigator (TaggedFunction1 kind 9). */
package unnamed;

public interface RouteEvent {
}
