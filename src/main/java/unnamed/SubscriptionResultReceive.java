/*
 * Subscription action that carries one non-null result, with equality, hash and string form based
 * on that result alone.
 */
package unnamed;

/**
 * Receiving the result of a subscription.
 *
 * @property result the result of a subscription
 */
public final class SubscriptionResultReceive extends SubscriptionAction {
  public final SubscriptionResult result;

  public SubscriptionResultReceive(SubscriptionResult result) {
    super();
    // getClass() rejects a null result with NullPointerException, which lets hashCode call
    // result.hashCode() without a null check.
    result.getClass();
    this.result = result;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SubscriptionResultReceive)) {
      return false;
    }
    SubscriptionResultReceive receive = (SubscriptionResultReceive) other;
    // Results are compared with null-tolerant equality, so two receives are equal exactly when
    // their results are equal.
    if (!EqualityUtils.areEqual(this.result, receive.result)) return false;
    return true;
  }

  @Override public final int hashCode() {
    return this.result.hashCode();
  }


  @Override public final String toString() {
    return "SubscriptionResultReceive(result="
        + this.result + ")";
  }
}
