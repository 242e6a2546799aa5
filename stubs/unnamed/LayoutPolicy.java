/* Stand-in for Compose's MeasurePolicy as a layout node holds it; the stand-in shows a node by its policy (see ComposeContainer). */
package unnamed;

public interface LayoutPolicy {
}
