/*
 * The SSO cookie redirect screen in its plainest form, bound to SsoCookieRedirectViewModel: as it
 * opens (from the cookie acquisition dialog) it opens the cookie vendor page in the browser, whose
 * link back (handed on by the deep link view model) brings the cookies; the screen then closes.
 * Launch browser opens the page again; continue without syncing closes the screen too.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.mivera.ui.R;
import com.mivera.ui.platform.manager.IntentManager;
import com.mivera.ui.platform.manager.IntentManagerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SsoCookieRedirectScreen {
    private SsoCookieRedirectScreen() {
    }

    public static Object show(qq1 composer, Context context, Function0 onDismiss) {
        IntentManager intentManager = new IntentManagerImpl(context);
        ViewModelScreenState screen = ViewModelScreenState.remember(composer, () -> {
            CookieRepository cookies = CookieRepository.of(context);
            SsoCookieRedirectViewModel viewModel = new SsoCookieRedirectViewModel(new SsoCookieRedirectDependencies(cookies.requests), cookies,
                    AuthRepositoryImpl.of(context), EnvironmentUrlStore.of(context),
                    new SavedStateHandleCompat());
            // The cookie acquisition dialog's launch-browser click opens this screen: the vendor's page opens at once.
            viewModel.trySendAction(OpenAuthTabAction.INSTANCE);
            return viewModel;
        }, (Function1<Object, Object>) event -> {
            if (event instanceof OpenAuthTabEvent) {
                intentManager.launchUri(Uri.parse(((OpenAuthTabEvent) event).url));
            } else if (event == DismissEvent.INSTANCE) {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        });
        SsoCookieRedirectState state = (SsoCookieRedirectState) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.sync_with_cookie_vendor));
            UiNodes.text(composer, context.getString(R.string.cookie_redirect_summary));
            UiNodes.button(composer, context.getString(R.string.launch_browser), () -> {
                screen.send(OpenAuthTabAction.INSTANCE);
                return Unit.INSTANCE;
            });
            UiNodes.button(composer, context.getString(R.string.continue_without_syncing), () -> {
                screen.send(DismissAction.INSTANCE);
                return Unit.INSTANCE;
            });
            if (state.dialogState != null) {
                UiNodes.text(composer, state.dialogState.title.invoke(context.getResources()));
                UiNodes.text(composer, state.dialogState.message.invoke(context.getResources()));
                UiNodes.button(composer, context.getString(R.string.sign_in_ok), () -> {
                    screen.send(ResetAction.INSTANCE);
                    return Unit.INSTANCE;
                });
            }
        });
        return Unit.INSTANCE;
    }
}
