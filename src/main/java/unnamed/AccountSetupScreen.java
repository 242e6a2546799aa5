/*
 * Opens the account setup screen (IntentLaunchComposables.launch) with its view model, built on
 * the first pass from the app's repositories (its feature flags from the app's server
 * configuration) and the route that opened the screen.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.platform.manager.IntentManagerImpl;
import com.torvirio.mivera.ui.auth.feature.accountsetup.AccountSetupRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountSetupScreen {
    private AccountSetupScreen() {
    }

    public static Object show(qq1 composer, Context context, AccountSetupRoute route, Function0 onNavigateBack,
            Function0 onNavigateToBrowserAutofill) {
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            SavedStateHandle handle = new SavedStateHandle();
            handle.set(SavedStateHandleCompat.ROUTE_KEY, route);
            SettingsRepositoryImpl settings = SettingsRepositoryImpl.of(context);
            kept = new AccountSetupViewModel(AuthRepositoryImpl.of(context),
                    new FeatureFlagManager(CookieRepository.of(context).serverConfigSource), settings, handle, settings);
            impl.h0(kept);
        }
        IntentLaunchComposables.launch(onNavigateBack::invoke, onNavigateToBrowserAutofill::invoke, new IntentManagerImpl(context),
                (AccountSetupViewModel) kept, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
