/* Plan screen action: open the billing portal (to buy or manage the plan). */
package unnamed;

public final class ManagePlanClick extends PricingAction {
    public static final ManagePlanClick INSTANCE = new ManagePlanClick();

    private ManagePlanClick() {
    }
}
