/* The plan screen's pricing actions (PricingResultReceive: the price's result has come). */
package unnamed;

public abstract class PricingAction {
}
