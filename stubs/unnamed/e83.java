/* Stand-in for the focus-direction callbacks of Compose's FocusProperties (enter, exit): a Function1. */
package unnamed;

public interface e83 extends mg3 {
}
