/*
 * Carries out what SsoViewModel asks of its screen: back goes to the first navigation callback,
 * the SSO sign-in page opens in the browser through the intent manager.
 */
package unnamed;

import com.mivera.ui.platform.manager.IntentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SsoEventHandler implements Function1<Object, Object> {
    private final NavigationAction onNavigateBack;
    private final IntentManager intentManager;

    public SsoEventHandler(NavigationAction onNavigateBack, IntentManager intentManager, ProvidedService service,
            NavigationAction onSecondAction, NavigationHandler onResultAction) {
        this.onNavigateBack = onNavigateBack;
        this.intentManager = intentManager;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof SsoEvent.NavigateBack) {
            onNavigateBack.invoke();
        } else if (event instanceof SsoEvent.NavigateToSsoLogin) {
            intentManager.launchUri(((SsoEvent.NavigateToSsoLogin) event).uri);
        }
        return Unit.INSTANCE;
    }
}
