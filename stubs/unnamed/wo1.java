/* Stand-in for Compose's ComposeUiNode property setter (a Function2 of node and value) under a shrunk name. */
package unnamed;

public interface wo1 extends ah3 {
}
