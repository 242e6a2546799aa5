/*
 * Stand-in for Compose's Modifier.Node: the long-lived node that a modifier element creates and
 * updates (uf5 is its shrunk name). The stand-in keeps no node chain; a node knows only whether it
 * is attached.
 */
package unnamed;

public abstract class ModifierNode extends uf5 {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
