/* Stand-in for Compose's Modifier.Node under its shrunk name; ModifierNode is its other name. */
package unnamed;

public abstract class uf5 {
}
