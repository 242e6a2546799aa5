/*
 * Checks that PlanViewModel asks to confirm cancelling only for a paid plan. Each case sends a
 * subscription result action, then a cancel click, and reads the dialog from the view model's
 * PlanState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanViewModelTest {
    /** Billing of an account that pays: only a test answers so. */
    static final class PaidBilling implements BillingRepository {
        @Override
        public double getAnnualPrice() {
            return 10.0;
        }

        @Override
        public String getNextRenewalDate() {
            return "2027-01-01";
        }

        @Override
        public String getPortalUrl() {
            return "https://portal.test";
        }
    }

    @Test
    public void onlyAPaidPlanAsksToConfirmCancelling() {
        // Unpaid: the cancel click leaves the dialog null.
        PlanViewModel unpaid = new PlanViewModel(new UnpaidBilling());
        unpaid.handleAction(new SubscriptionResultReceive(SubscriptionResult.Unpaid.INSTANCE));
        unpaid.handleAction(CancelPlanClick.INSTANCE);
        assertNull(((PlanState) unpaid.getState()).dialog);

        PlanViewModel paid = new PlanViewModel(new PaidBilling());
        paid.handleAction(new SubscriptionResultReceive(new SubscriptionResult.Paid("2027-01-01")));
        paid.handleAction(CancelPlanClick.INSTANCE);
        // Paid: the dialog is a CancelConfirmation carrying the same renewal date as the paid
        // result.
        assertEquals(new CancelConfirmation("2027-01-01"), ((PlanState) paid.getState()).dialog);
    }
}
