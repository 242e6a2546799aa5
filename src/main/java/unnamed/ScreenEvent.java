/* A one-off event a sign-in screen's view model sends its screen. */
package unnamed;

public abstract class ScreenEvent {
}
