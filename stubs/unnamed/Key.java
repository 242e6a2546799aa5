/* Stand-in for a Compose modifier node's traverse key: nodes with equal keys belong together. */
package unnamed;

public class Key {
}
