/* What the paywall screen does when it is dismissed and for each pricing state it can meet. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaywallCallbacks {
    public final Function0 onDismiss;
    public final Function0 onPricingUnavailable;
    public final Function0 onSubscription;

    public PaywallCallbacks(Function0 onDismiss, Function0 onPricingUnavailable, Function0 onSubscription) {
        this.onDismiss = onDismiss;
        this.onPricingUnavailable = onPricingUnavailable;
        this.onSubscription = onSubscription;
    }
}
