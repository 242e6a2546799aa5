/* Stand-in marker for a layout's specification that a LayoutBundle pairs with its data. */
package unnamed;

public interface LayoutSpec {
}
