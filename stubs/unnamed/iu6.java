/* Stand-in for a Compose Modifier.Node under its shrunk name: H is whether the node has seen an interaction. */
package unnamed;

public class iu6 {
    public boolean H;
}
