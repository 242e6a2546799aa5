/* Stand-in for Compose's DelegatingNode: a node whose work is done by its delegates (linked by child). */
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
