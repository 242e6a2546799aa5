/* Another name of Compose's Measurable, with its intrinsic sizes; see ChildMeasurable. */
package unnamed;

public interface MeasurableItem extends MeasurableNode, IntrinsicMeasurableItem {
}
