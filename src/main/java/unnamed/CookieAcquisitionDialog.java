/*
 * The cookie acquisition dialog: while the app's platform API (CookiePlatformApi) waits for
 * cookies it doesn't keep, the dialog asks the user over any screen but the cookie redirect. Its
 * clicks are the first commit's CookieAcquisitionHandler: launch browser opens the cookie redirect
 * (which ends the acquisition once the cookies are stored); continue without syncing and dismiss
 * end it without cookies, so the sync that waited stops.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;
import com.mivera.ui.platform.components.dialog.MiveraTwoButtonDialogKt;

import kotlin.Unit;

public final class CookieAcquisitionDialog {
    private CookieAcquisitionDialog() {
    }

    public static void show(Navigator navigator, qq1 composer, Context context) {
        CookieAcquisitionRequests requests = CookieRepository.of(context).requests;
        ei3 impl = (ei3) composer;
        impl.startGroup(0x636f6b64);
        Object waiting = FlowStates.collectAsState(requests.stateFlow, composer).getValue();
        if (waiting != null && navigator.getCurrentRoute() != SsoCookieRedirectRoute.INSTANCE) {
            DialogClickCallback withoutCookies = () -> {
                requests.send(null);
                return Unit.INSTANCE;
            };
            CookieAcquisitionHandler handler = new CookieAcquisitionHandler(() -> {
                Navigator.navigate(navigator, SsoCookieRedirectRoute.INSTANCE, null);
                return Unit.INSTANCE;
            }, withoutCookies, withoutCookies);
            MiveraTwoButtonDialogKt.MiveraTwoButtonDialog_uPCbpMU_2(context.getString(R.string.sync_with_cookie_vendor),
                    context.getString(R.string.cookie_redirect_summary), context.getString(R.string.launch_browser),
                    context.getString(R.string.continue_without_syncing), handler.onLaunchBrowserClick,
                    handler.onContinueWithoutSyncingClick, handler.onDismissDialogClick, 0L, 0L, false, false, composer, 0, 0, 0);
        }
        impl.endGroup();
    }
}
