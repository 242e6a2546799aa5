/* Another name of Compose's IntrinsicMeasurable; see IntrinsicMeasurableNode. */
package unnamed;

public interface IntrinsicMeasurableItem extends IntrinsicMeasurableNode {
}
