/* Stand-in for Compose's MeasurePolicy under a shrunk name, as a box's policy gives it (see BoxPolicies). */
package unnamed;

public interface eb5 extends LayoutPolicy {
}
