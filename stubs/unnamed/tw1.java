/* Stand-in for outlined helpers under a shrunk name: Compose's end of a layout node (closes the node opened last), a hashCode step. */
package unnamed;

public final class tw1 {
    private tw1() {
    }

    public static void u(sf5 modifier, qq1 composer, boolean isNode) {
        ((ei3) composer).p(isNode);
    }

    /** One step of a data class's hashCode: (hash of value + the hash so far) times the multiplier. */
    public static int a(long value, int hashSoFar, int multiplier) {
        return (Long.hashCode(value) + hashSoFar) * multiplier;
    }
}
