/* The result of asking the plan's pricing: the annual price (AnnualPriceResult), or Error. */
package unnamed;

public abstract class PricingResult {
    public static final class Error extends PricingResult {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
