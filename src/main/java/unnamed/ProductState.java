/* A product the paywall offers, with how far its pricing got. */
package unnamed;

public final class ProductState {
    public enum PricingState {
        PRICING_UNAVAILABLE,
        SUBSCRIPTION
    }

    public final PricingState pricingState;

    public ProductState(PricingState pricingState) {
        this.pricingState = pricingState;
    }
}
