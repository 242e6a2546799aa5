/* Stand-in for Compose's Alignment.Vertical under a shrunk name (see VerticalAlign). */
package unnamed;

public interface yl0 extends VerticalAlign {
}
