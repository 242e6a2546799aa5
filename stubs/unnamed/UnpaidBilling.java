/*
 * Stand-in for the billing service (the store and its customer portal), which this machine can't
 * reach: the premium plan's price list, an account that pays for no plan, and the portal's page.
 */
package unnamed;

public final class UnpaidBilling implements BillingRepository {
    /** The premium plan's yearly price in US dollars, as the price list gives it. */
    public static final double ANNUAL_PRICE = 10.0;
    public static final String PORTAL_URL = "https://billing.vaulttribe.local/portal";

    @Override
    public double getAnnualPrice() {
        return ANNUAL_PRICE;
    }

    @Override
    public String getNextRenewalDate() {
        return null;
    }

    @Override
    public String getPortalUrl() {
        return PORTAL_URL;
    }
}
