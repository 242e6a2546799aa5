/* Stand-in for Compose's outlined end of a layout node under a shrunk name: closes the node opened last. */
package unnamed;

public final class tw1 {
    private tw1() {
    }

    public static void u(sf5 modifier, qq1 composer, boolean isNode) {
        ((ei3) composer).p(isNode);
    }
}
