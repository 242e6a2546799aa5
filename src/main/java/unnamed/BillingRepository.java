/* The account's billing as the plan screen asks it: the plan's annual price, the subscription, and the billing portal's link. */
package unnamed;

public interface BillingRepository {
    double getAnnualPrice();

    /** Null while the account pays for no plan; else the date of the next renewal. */
    String getNextRenewalDate();

    String getPortalUrl();
}
