/* An action of the send add/edit screen. */
package unnamed;

public abstract class ActionBase {
}
