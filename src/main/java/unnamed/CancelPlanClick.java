/* Plan screen action: cancel the paid plan, which first asks to confirm (CancelConfirmation). */
package unnamed;

public final class CancelPlanClick extends SubscriptionAction {
    public static final CancelPlanClick INSTANCE = new CancelPlanClick();

    private CancelPlanClick() {
    }
}
