/* Stand-in for Compose's TwoWayConverter under its shrunk name, as an animation spec is vectorized for it. */
package unnamed;

public class bx8 {
}
