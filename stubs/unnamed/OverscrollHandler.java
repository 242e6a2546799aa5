/* Stand-in for Compose's OverscrollEffect as the scrollable modifier names it: a setting it hands its node. */
package unnamed;

public interface OverscrollHandler {
}
