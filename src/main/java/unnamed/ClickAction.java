/* The send list's clicks on one send or on its buttons. */
package unnamed;

public abstract class ClickAction {
}
