/* Another name of Compose's MeasurePolicy; the stand-in's row policy is RowLayout's. */
package unnamed;

public interface MeasureRules {
}
