/* Stand-in for Compose's Measurable: a child that a layout measures in constraints. */
package unnamed;

public interface ChildMeasurable extends TaggedMeasurable {
    Object getParentData();

    /** The parent data under the name a box reads it by. */
    @Override
    default Object getTag() {
        return getParentData();
    }

    Placeable measure(long constraints);
}
