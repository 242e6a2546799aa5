/* The plan screen's state: the annual price (null until known), the next renewal (null: unpaid), the dialog open (null: none), the last error. */
package unnamed;

public final class PlanState {
    public final Double annualPrice;
    public final boolean paid;
    public final String nextRenewalDate;
    public final SubscriptionDialogState dialog;
    public final String error;

    public PlanState(Double annualPrice, boolean paid, String nextRenewalDate, SubscriptionDialogState dialog, String error) {
        this.annualPrice = annualPrice;
        this.paid = paid;
        this.nextRenewalDate = nextRenewalDate;
        this.dialog = dialog;
        this.error = error;
    }
}
