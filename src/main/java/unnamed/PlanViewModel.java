/*
 * View model of the plan screen: asks the billing for the plan's price and the account's
 * subscription, which come back as PricingResultReceive and SubscriptionResultReceive, and opens
 * the billing portal: its link comes back as PortalUrlReceive and is sent to the screen as
 * OpenUrlAction. Cancelling a paid plan asks to confirm first (CancelConfirmation).
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

/**
 * The screen's events arrive through handleAction; each one replaces the whole PlanState through
 * set, or sends an event to the screen.
 */
public final class PlanViewModel extends BaseViewModel {
    private final BillingRepository billing;

    /**
     * The state starts with no price, unpaid, no dialog and no error; both billing calls run here,
     * one after the other, and their results go through handleAction like any other action.
     */
    public PlanViewModel(BillingRepository billing) {
        super(new PlanState(null, false, null, null, null));
        this.billing = billing;
        PricingResult pricing;
        // Only a RuntimeException is caught and becomes an Error result; any other Throwable
        // escapes the constructor.
        try {
            pricing = new AnnualPriceSuccess(billing.getAnnualPrice());
        } catch (RuntimeException e) {
            pricing = new PricingResult.Error(e);
        }
        trySendAction(new PricingResultReceive(pricing));
        SubscriptionResult subscription;
        try {
            String renewal = billing.getNextRenewalDate();
            // A null renewal date means unpaid; for example, a non-null date string gives Paid, so
            // the state has paid set to true and carries that date.
            subscription = renewal == null ? SubscriptionResult.Unpaid.INSTANCE : new SubscriptionResult.Paid(renewal);
        } catch (RuntimeException e) {
            subscription = new SubscriptionResult.Error(e);
        }
        trySendAction(new SubscriptionResultReceive(subscription));
    }

    @Override
    public void handleAction(Object action) {
        // Each branch copies the fields it does not change from this snapshot.
        PlanState state = (PlanState) getState();
        if (action instanceof PricingResultReceive) {
            PricingResult result = ((PricingResultReceive) action).result;
            // Failed pricing leaves the price as it was and stores the exception's message, so a
            // RuntimeException("offline") shows "offline" and no price line.
            if (result instanceof AnnualPriceSuccess) {
                set(new PlanState(((AnnualPriceSuccess) result).annualPrice, state.paid, state.nextRenewalDate, state.dialog, state.error));
            } else {
                set(new PlanState(state.annualPrice, state.paid, state.nextRenewalDate, state.dialog,
                        ((PricingResult.Error) result).error.getMessage()));
            }
        } else if (action instanceof SubscriptionResultReceive) {
            SubscriptionResult result = ((SubscriptionResultReceive) action).result;
            // Paid sets the flag and date; Unpaid clears both; an error keeps both and stores its
            // message.
            if (result instanceof SubscriptionResult.Paid) {
                set(new PlanState(state.annualPrice, true, ((SubscriptionResult.Paid) result).nextRenewalDate, state.dialog, state.error));
            } else if (result instanceof SubscriptionResult.Unpaid) {
                set(new PlanState(state.annualPrice, false, null, state.dialog, state.error));
            } else {
                set(new PlanState(state.annualPrice, state.paid, state.nextRenewalDate, state.dialog,
                        ((SubscriptionResult.Error) result).error.getMessage()));
            }
        } else if (action instanceof ManagePlanClick) {
            // An open dialog, such as the cancel confirmation, is closed before the portal link is
            // fetched.
            if (state.dialog != null) {
                set(new PlanState(state.annualPrice, state.paid, state.nextRenewalDate, null, state.error));
            }
            UrlResult url;
            try {
                url = new UrlResult.Success(billing.getPortalUrl());
            } catch (RuntimeException e) {
                url = new UrlResult.Error(e);
            }
            // The link, or its failure, comes back as PortalUrlReceive rather than being acted on
            // here.
            trySendAction(new PortalUrlReceive(url));
        } else if (action instanceof PortalUrlReceive) {
            UrlResult result = ((PortalUrlReceive) action).result;
            if (result instanceof UrlResult.Success) {
                // A good link goes to the screen as an event and leaves the state unchanged; a
                // failed one becomes the error text.
                sendEvent(new OpenUrlAction(((UrlResult.Success) result).url));
            } else {
                set(new PlanState(state.annualPrice, state.paid, state.nextRenewalDate, state.dialog,
                        ((UrlResult.Error) result).error.getMessage()));
            }
        } else if (action instanceof CancelPlanClick) {
            // Only a paid plan can be cancelled.
            if (state.paid) {
                set(new PlanState(state.annualPrice, true, state.nextRenewalDate, new CancelConfirmation(state.nextRenewalDate), null));
            }
        } else {
            // Any action that is not one of the five handled above throws.
            throw new IllegalArgumentException("Not a plan action: " + action);
        }
    }

    /**
     * The new state replaces the old one whole in the state flow, which the screen reads.
     */
    private void set(PlanState state) {
        getMutableStateFlow().setValue(state);
    }
}
