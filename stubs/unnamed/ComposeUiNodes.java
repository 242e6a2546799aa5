/* Stand-in for Compose's ComposeUiNode: COMPANION is its companion (the setters are in UiConstants). */
package unnamed;

public final class ComposeUiNodes {
    public static final ComposeUiNodes COMPANION = new ComposeUiNodes();

    private ComposeUiNodes() {
    }
}
