/*
 * Stand-in for Compose's RowColumnParentData: what a row or column child carries for its parent,
 * its weight, whether it fills the weighted space, and how it sits across the main axis.
 */
package unnamed;

public final class LayoutParentData {
    public float weight;
    public boolean fill = true;
    public CrossAlignment crossAlignment;
}
