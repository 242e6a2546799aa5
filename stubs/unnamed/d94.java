/* Stand-in for Compose's layout node factory (a Function0 making the node) under a shrunk name. */
package unnamed;

public interface d94 extends kg3 {
}
