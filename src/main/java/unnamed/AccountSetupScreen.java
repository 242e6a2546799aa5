/*
 * Opens the account setup screen (IntentLaunchComposables.launch) with its view model, built on
 * the first pass from the app's repositories and the route that opened the screen.
 */
package unnamed;

import android.content.Context;

import com.mivera.data.repository.ServerConfigRepositoryImpl;
import com.mivera.ui.platform.manager.IntentManagerImpl;
import com.torvirio.mivera.ui.auth.feature.accountsetup.AccountSetupRoute;

public final class AccountSetupScreen {
    private AccountSetupScreen() {
    }

    public static Object show(qq1 composer, Context context, AccountSetupRoute route, kg3 onNavigateBack) {
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            SavedStateHandle handle = new SavedStateHandle();
            handle.set(SavedStateHandleCompat.ROUTE_KEY, route);
            SettingsRepositoryImpl settings = SettingsRepositoryImpl.of(context);
            kept = new AccountSetupViewModel(AuthRepositoryImpl.of(context),
                    new FeatureFlagManager(new ServerConfigRepositoryImpl()), settings, handle, settings);
            impl.h0(kept);
        }
        Function0 back = onNavigateBack::invoke;
        // The browsers' autofill setup is no screen here: going on from it ends at back.
        IntentLaunchComposables.launch(back, back, new IntentManagerImpl(context), (AccountSetupViewModel) kept,
                (Composer) composer, 0);
        return hz8.a;
    }
}
