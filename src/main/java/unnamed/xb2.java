/* An action a view model sends itself with a one-time password result (shrunk name). */
package unnamed;

public abstract class xb2 {
}
