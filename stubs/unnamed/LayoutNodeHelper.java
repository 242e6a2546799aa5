/* Stand-in for the end of Compose's Layout call under the delete account screen's name: closes the node the composer has open. */
package unnamed;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static void endNode(vf5 modifier, qq1 composer, boolean isNode) {
        ((ei3) composer).p(isNode);
    }
}
