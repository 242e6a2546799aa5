/* Stand-in for Compose's Measurable: a child that a layout measures in constraints. */
package unnamed;

public interface ChildMeasurable {
    Object getParentData();

    Placeable measure(long constraints);
}
