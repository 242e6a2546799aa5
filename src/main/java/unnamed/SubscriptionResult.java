/* The result of asking the account's subscription: Unpaid, Paid until the next renewal, or Error. */
package unnamed;

public abstract class SubscriptionResult {
    public static final class Unpaid extends SubscriptionResult {
        public static final Unpaid INSTANCE = new Unpaid();

        private Unpaid() {
        }
    }

    public static final class Paid extends SubscriptionResult {
        public final String nextRenewalDate;

        public Paid(String nextRenewalDate) {
            this.nextRenewalDate = nextRenewalDate;
        }
    }

    public static final class Error extends SubscriptionResult {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
