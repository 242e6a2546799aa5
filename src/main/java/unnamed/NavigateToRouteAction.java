/*
 * Navigation callback whose routeType byte picks one action when invoke runs: push a screen route,
 * go back, navigate up, set a navigator flag, or navigate with a target object. Every branch
 * returns the same Unit.INSTANCE value, so callers get no signal of which action ran. Values outside 0 to
 * 28, including negative bytes, fall into the default branch and navigate back.
 */
package unnamed;

import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupAutofillRoute$Standard;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupBrowserAutofillRoute$Standard;
import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupUnlockRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.premium.plan.PlanMode;
import com.torvirio.mivera.ui.platform.feature.premium.plan.PlanRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.deleteaccountconfirmation.DeleteAccountConfirmationRoute;
import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.managedevices.ManageDevicesRoute;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.privilegedapps.about.AboutPrivilegedAppsRoute;
import com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.FlightRecorderRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.recordedLogs.RecordedLogsRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.recordedLogs.RecordedLogsRoute$Standard;
import com.torvirio.mivera.ui.vault.feature.importlogins.ImportLoginsRoute;
import com.torvirio.mivera.ui.vault.feature.verificationcode.VerificationCodeRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToRouteAction implements Function0<Object> {
    public final byte routeType;
    public final Navigator navigator;

    /**
     * The constructor takes the navigator first and the selector byte second, the reverse of field
     * order.
     */
    public NavigateToRouteAction(Navigator navigator, byte b) {
        this.routeType = b;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.routeType;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (i) {
            case 0:
                // getClass acts as a null check on navigator before the static navigate call,
                // whose third argument is passed as null here and in every similar case.
                navigator.getClass();
                Navigator.navigate(navigator, PlanRoute$Standard.INSTANCE, null);
                return unit;
            case 1:
                // Back navigation appears under many selectors (1, 4, 5, 6, 9, 10, 19, 23 to 26,
                // 28 and default); they behave identically in this method.
                navigator.navigateBack();
                return unit;
            case 2:
                navigator.getClass();
                // Cases 2 and 3 open the pre-auth flight recorder and recorded-logs routes; cases
                // 15 and 16 open their standard counterparts.
                Navigator.navigate(navigator, FlightRecorderRoute$PreAuth.INSTANCE, null);
                return unit;
            case 3:
                navigator.getClass();
                Navigator.navigate(navigator, RecordedLogsRoute$PreAuth.INSTANCE, null);
                return unit;
            case 4:
                navigator.navigateBack();
                return unit;
            case 5:
                navigator.navigateBack();
                return unit;
            case 6:
                navigator.navigateBack();
                return unit;
            case 7:
                // Sets the navigator flag through NavigatorHelper to true rather than changing
                // routes.
                NavigatorHelper.setFlag(navigator, true);
                return unit;
            case 8:
                navigator.getClass();
                Navigator.navigate(navigator, VerificationCodeRoute.INSTANCE, null);
                return unit;
            case 9:
                navigator.navigateBack();
                return unit;
            case 10:
                navigator.navigateBack();
                return unit;
            case 11:
                // Navigates with the SettingsTarget singleton via NavigatorKt instead of a route
                // object.
                NavigatorKt.navigateWith(navigator, SettingsTarget.INSTANCE);
                return unit;
            case 12:
                navigator.getClass();
                // Cases 12 to 14 open the standard account-setup routes for unlock, autofill and
                // browser autofill.
                Navigator.navigate(navigator, SetupUnlockRoute$Standard.INSTANCE, null);
                return unit;
            case 13:
                navigator.getClass();
                Navigator.navigate(navigator, SetupAutofillRoute$Standard.INSTANCE, null);
                return unit;
            case 14:
                navigator.getClass();
                Navigator.navigate(navigator, SetupBrowserAutofillRoute$Standard.INSTANCE, null);
                return unit;
            case 15:
                navigator.getClass();
                Navigator.navigate(navigator, FlightRecorderRoute$Standard.INSTANCE, null);
                return unit;
            case 16:
                navigator.getClass();
                Navigator.navigate(navigator, RecordedLogsRoute$Standard.INSTANCE, null);
                return unit;
            case 17:
                navigator.getClass();
                // Cases 17, 18, 20 and 27 each push one parameterless route singleton.
                Navigator.navigate(navigator, ImportLoginsRoute.INSTANCE, null);
                return unit;
            case 18:
                navigator.getClass();
                Navigator.navigate(navigator, AboutPrivilegedAppsRoute.INSTANCE, null);
                return unit;
            case 19:
                navigator.navigateBack();
                return unit;
            case 20:
                navigator.getClass();
                Navigator.navigate(navigator, ManageDevicesRoute.INSTANCE, null);
                return unit;
            case 21:
                // Uses navigateUp from NavigationActions, a different call from the navigateBack
                // used in the other cases.
                NavigationActions.navigateUp(navigator);
                return unit;
            case 22:
                // Unlike case 0, which pushes PlanRoute$Standard directly, this builds a
                // PlanNavigation for PlanMode.Standard and passes a NavigationCallback constructed
                // with byte 0.
                PlanMode mode = PlanMode.Standard;
                navigator.getClass();
                mode.getClass();
                navigator.navigateWith(new PlanNavigation(mode), new NavigationCallback((byte) 0));
                return unit;
            case 23:
                navigator.navigateBack();
                return unit;
            case 24:
                navigator.navigateBack();
                return unit;
            case 25:
                navigator.navigateBack();
                return unit;
            case 26:
                navigator.navigateBack();
                return unit;
            case 27:
                navigator.getClass();
                Navigator.navigate(navigator, DeleteAccountConfirmationRoute.INSTANCE, null);
                return unit;
            case 28:
                navigator.navigateBack();
                return unit;
            default:
                // Reached for value 29 and any unlisted byte, including negatives from sign
                // extension; it goes back like the numbered back cases.
                navigator.navigateBack();
                return unit;
        }
    }
}
