/* Stand-in for Compose's ComposeUiNode under a shrunk name; j is its companion. */
package unnamed;

public final class jq1 {
    public static final jq1 j = new jq1();

    private jq1() {
    }
}
