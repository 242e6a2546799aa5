/* The plan's pricing as the annual price (AnnualPriceSuccess carries it). */
package unnamed;

public abstract class AnnualPriceResult extends PricingResult {
}
