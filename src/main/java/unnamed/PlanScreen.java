/*
 * The plan screen in its plainest form, bound to PlanViewModel: the plan's yearly price, whether
 * the account pays for it, and the way to the billing portal, whose link opens in the browser
 * (IntentManager). A paid plan can be cancelled, after its confirmation.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.mivera.ui.R;
import com.mivera.ui.platform.manager.IntentManager;
import com.mivera.ui.platform.manager.IntentManagerImpl;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanScreen {
    private PlanScreen() {
    }

    /**
     * This is called on each composition; the view model is made by the factory lambda, and events
     * from it come back through the handler lambda.
     */
    public static Object show(qq1 composer, Context context, BillingRepository billing, Function0 onNavigateBack) {
        IntentManager intentManager = new IntentManagerImpl(context);
        ViewModelScreenState screen = ViewModelScreenState.remember(composer, () -> new PlanViewModel(billing), event -> {
            // PlanViewModel sends OpenUrlAction with the portal link, which is parsed and opened;
            // any other event is ignored.
            if (event instanceof OpenUrlAction) {
                intentManager.launchUri(Uri.parse(((OpenUrlAction) event).url));
            }
            return Unit.INSTANCE;
        });
        // The state is read once here, and the column below draws from that snapshot.
        PlanState state = (PlanState) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.plan_title));
            UiNodes.button(composer, context.getString(R.string.plan_back), onNavigateBack);
            // The price stays null until pricing succeeds, and is formatted as US currency, e.g.
            // 39.99 shows as $39.99.
            if (state.annualPrice != null) {
                String price = NumberFormat.getCurrencyInstance(Locale.US).format(state.annualPrice);
                UiNodes.text(composer, context.getString(R.string.plan_annual_price, price));
            }
            // When the plan is paid, its next renewal date fills the string's placeholder.
            UiNodes.text(composer, state.paid ? context.getString(R.string.plan_paid_renews, state.nextRenewalDate)
                    : context.getString(R.string.plan_unpaid));
            if (state.error != null) {
                UiNodes.text(composer, state.error);
            }
            // This sends ManagePlanClick, which closes any open dialog and then asks the billing
            // for the portal link.
            UiNodes.button(composer, context.getString(R.string.plan_manage), () -> {
                screen.send(ManagePlanClick.INSTANCE);
                return Unit.INSTANCE;
            });
            // The cancel button shows only for a paid plan, the same test the view model applies
            // to CancelPlanClick.
            if (state.paid) {
                UiNodes.button(composer, context.getString(R.string.plan_cancel), () -> {
                    screen.send(CancelPlanClick.INSTANCE);
                    return Unit.INSTANCE;
                });
            }
            // The confirmation text shows the renewal date that the dialog captured when it was
            // opened.
            if (state.dialog instanceof CancelConfirmation) {
                UiNodes.text(composer, context.getString(R.string.plan_cancel_confirmation,
                        ((CancelConfirmation) state.dialog).nextRenewalDate));
            }
        });
        return Unit.INSTANCE;
    }
}
