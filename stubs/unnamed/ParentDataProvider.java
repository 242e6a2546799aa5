/*
 * Stand-in for Compose's ParentDataModifierNode: a node that turns the parent data a child carries
 * (null at first) into the one its layout reads.
 */
package unnamed;

public interface ParentDataProvider {
    Object transform(LayoutDensity scope, Object value);
}
