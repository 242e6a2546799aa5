/* Stand-in for Compose's layout node factory type (a Function0 making the node) under a shrunk name. */
package unnamed;

public interface ao1 extends kg3 {
}
