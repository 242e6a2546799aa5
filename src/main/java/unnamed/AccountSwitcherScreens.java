/*
 * The account switcher of the vault start screen and the screen that adds an account. The first
 * commit's AccountSwitcherContent (the drop-down) holds AccountSwitcherLambda's list over the user
 * state's accounts: choosing one makes it active, its lock locks that account's vault, and Add
 * account opens LandingRoute, in its plainest form here: an email field and Log in with device for
 * that email (an empty one is refused).
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;
import com.torvirio.mivera.ui.auth.feature.landing.LandingRoute;
import com.torvirio.mivera.ui.auth.feature.loginwithdevice.LoginWithDeviceRoute;
import com.torvirio.mivera.ui.auth.feature.loginwithdevice.model.LoginWithDeviceType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AccountSwitcherScreens {
    private AccountSwitcherScreens() {
    }

    public static void register(SettingsNavigator navigator, Context context) {
        navigator.graph.add(LandingRoute.class, new ColorSpec(0x6c616e64, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        landing((qq1) composer, context, navigator)), false);
    }

    /** The switcher over the accounts signed in; nothing while none is active. */
    public static void show(qq1 composer, Context context, SettingsNavigator navigator) {
        AuthRepositoryImpl auth = AuthRepositoryImpl.of(context);
        UserState state = (UserState) FlowStates.collectAsState(auth.getUserStateFlow(), composer).getValue();
        if (state == null) {
            return;
        }
        List<AccountSelectionListItem> items = new ArrayList<>();
        for (UserState.Account account : state.accounts) {
            items.add(new AccountSelectionListItem(account.userId, account.email, account.userId.equals(state.activeUserId),
                    account.isVaultUnlocked));
        }
        AccountSwitcherLambda list = new AccountSwitcherLambda(xr3.I(items), true,
                account -> {
                    auth.switchAccount(((AccountSelectionListItem) account).userId);
                    return Unit.INSTANCE;
                },
                account -> {
                    auth.lockVault(((AccountSelectionListItem) account).userId);
                    return Unit.INSTANCE;
                },
                () -> {
                    Navigator.navigate(navigator, LandingRoute.INSTANCE, null);
                    return Unit.INSTANCE;
                });
        // Shown while an account is signed in: the start screen has no avatar to open it from.
        new AccountSwitcherContent().b(null, true, null, (Function3) (scope, c, changed) -> {
            lo4.show((qq1) c, list);
            return Unit.INSTANCE;
        }, (Function0) () -> Unit.INSTANCE, (ei3) composer, 0);
    }

    private static Object landing(qq1 composer, Context context, SettingsNavigator navigator) {
        // The email typed, and whether an empty one was refused.
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new Object[] {new SnapshotState(""), new SnapshotState(Boolean.FALSE)};
            impl.h0(kept);
        }
        SnapshotState email = (SnapshotState) ((Object[]) kept)[0];
        SnapshotState refused = (SnapshotState) ((Object[]) kept)[1];
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.account_switcher_add_account));
            UiNodes.field(composer, context.getString(R.string.email), (String) email.getValue(), value -> {
                email.setValue((String) value);
                return Unit.INSTANCE;
            });
            if (Boolean.TRUE.equals(refused.getValue())) {
                UiNodes.text(composer, context.getString(R.string.validation_field_required, context.getString(R.string.email)));
            }
            UiNodes.button(composer, context.getString(R.string.log_in_with_device), () -> {
                String typed = ((String) email.getValue()).trim();
                refused.setValue(typed.isEmpty());
                if (!typed.isEmpty()) {
                    Navigator.navigate(navigator, new LoginWithDeviceRoute(typed, LoginWithDeviceType.OTHER_DEVICE), null);
                }
                return Unit.INSTANCE;
            });
        });
        return Unit.INSTANCE;
    }
}
