/* Stand-in for the sentinel node at an end of Compose's NodeChain. */
package unnamed;

public class NodeHead extends ModifierNode {
}
