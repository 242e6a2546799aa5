/* What the paywall screen does when it is dismissed and for each pricing state it can meet. */
package unnamed;

public final class PaywallCallbacks {
    public final kg3 onDismiss;
    public final kg3 onPricingUnavailable;
    public final kg3 onSubscription;

    public PaywallCallbacks(kg3 onDismiss, kg3 onPricingUnavailable, kg3 onSubscription) {
        this.onDismiss = onDismiss;
        this.onPricingUnavailable = onPricingUnavailable;
        this.onSubscription = onSubscription;
    }
}
