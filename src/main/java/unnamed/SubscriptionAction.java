/* The plan screen's subscription actions (SubscriptionResultReceive: the subscription's result has come). */
package unnamed;

public abstract class SubscriptionAction {
}
