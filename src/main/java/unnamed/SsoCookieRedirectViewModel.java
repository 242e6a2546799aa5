/*
 * Drives a single-sign-on cookie flow. The state holds a web vault URL and an environment URL; it
 * comes back from the saved-state handle or is built from shared environment state. handleAction
 * opens an auth tab at the environment's cookie connector page and, when cookies come back, stores
 * them under a domain. That domain comes from server config, falling back to the environment URL.
 * It then navigates back and dismisses the screen. An error result shows a dialog, and a reset
 * clears it. The constructor wires state saving and external actions in viewModelScope, so both
 * end with the view model.
 */
package unnamed;

import com.mivera.data.datasource.disk.model.ServerConfig;
import com.mivera.data.repository.util.EnvironmentExtensionsKt;
import com.mivera.network.model.ConfigResponseJson;
import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.base.util.StringExtensionsKt;
import com.mivera.ui.platform.manager.intent.model.AuthTabData;
import com.mivera.ui.util.TextKt;
import com.torvirio.mivera.data.platform.datasource.disk.model.CookieConfigurationData;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model that handles the SSO cookie redirect flow and stores the received cookies.
 */
public final class SsoCookieRedirectViewModel extends BaseViewModel {
    /**
     * Supplies the shared environment state read at construction and the navigation channel
     * signalled before every dismissal.
     */
    public final SsoCookieRedirectDependencies dependencies;
    public final CookieRepositoryHolder cookieRepository;

    public SsoCookieRedirectViewModel(
            SsoCookieRedirectDependencies dependencies,
            CookieRepositoryHolder cookieRepository,
            ActionSource actionSource,
            EnvironmentUrlStore environmentUrlStore,
            SavedStateHandleCompat savedStateHandle
    ) {
        super(createInitialState(dependencies, savedStateHandle));
        this.dependencies = dependencies;
        this.cookieRepository = cookieRepository;

        // Collects the view model's own state flow with a collector built around savedStateHandle,
        // which createInitialState reads back under the "state" key.
        FlowLaunchers.launch(new FlowCollector(getStateFlow(), new StateCollector(savedStateHandle, null, (byte) 3)), ViewModelScopes.viewModelScope(this));

        // Actions arriving from actionSource are transformed and forwarded to sendAction, so they
        // reach handleAction like actions sent from the screen.
        FlowLaunchers.launch(new FlowCollector(new FlowTransform(((StateStep) actionSource).actions, (byte) 14), new FunctionReference(2, this, SsoCookieRedirectViewModel.class, "sendAction", "sendAction(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 24)), ViewModelScopes.viewModelScope(this));
    }

    /**
     * Saved state wins. Otherwise the default web vault URL is paired with baseUrl from shared
     * state, and the dialog field starts null. A missing shared state or a null baseUrl is logged,
     * and throw null raises a NullPointerException, so construction fails.
     */
    private static SsoCookieRedirectState createInitialState(SsoCookieRedirectDependencies dependencies, SavedStateHandleCompat savedStateHandle) {
        SsoCookieRedirectState ssoCookieRedirectState = (SsoCookieRedirectState) savedStateHandle.get("state");
        if (ssoCookieRedirectState == null) {
            String baseWebVaultUrlOrDefault = EnvironmentExtensionsKt.getBaseWebVaultUrlOrDefault(EnvironmentConstants.INSTANCE);
            SharedEnvironmentState t = (SharedEnvironmentState) dependencies.sharedState.stateFlow.getValue();
            String baseUrl = t != null ? t.baseUrl : null;
            if (baseUrl == null) {
                ErrorLogger.log("Required value was null.");
                throw null;
            }
            ssoCookieRedirectState = new SsoCookieRedirectState(baseWebVaultUrlOrDefault, baseUrl, null);
        }
        return ssoCookieRedirectState;
    }

    @Override
    public final void handleAction(Object o) {
        SsoCookieRedirectAction action = (SsoCookieRedirectAction) o;
        if (Intrinsics.areEqual(action, OpenAuthTabAction.INSTANCE)) {
            // The environment URL goes through prefixHttpsIfNecessary and then gets the connector
            // page path appended. The tab's result comes back on a custom scheme.
            sendEvent(new OpenAuthTabEvent(StringFormatter.concat(StringExtensionsKt.prefixHttpsIfNecessary(((SsoCookieRedirectState) getState()).environmentUrl), "/proxy-cookie-redirect-connector.html"), new AuthTabData.CustomScheme("vaulttribe://sso-cookie-vendor", null, 2, null)));
            return;
        }
        boolean areEqual = Intrinsics.areEqual(action, DismissAction.INSTANCE);
        DismissEvent dismissEvent = DismissEvent.INSTANCE;
        if (areEqual) {
            // The navigation channel is signalled before the dismiss event; the cookie-success
            // path uses the same order.
            dependencies.navigationChannel.send(null);
            sendEvent(dismissEvent);
            return;
        }
        if (Intrinsics.areEqual(action, ResetAction.INSTANCE)) {
            MutableStateFlowHolder mutableStateFlowHolder = getMutableStateFlow();
            // Compare-and-set retry: if another update replaced the value between getValue and
            // compareAndSet, the loop reads again, so no concurrent change is overwritten. Copying
            // with null clears the dialog field.
            while (true) {
                MutableStateFlowCompat mutableStateFlowCompat = (MutableStateFlowCompat) mutableStateFlowHolder;
                Object value = mutableStateFlowCompat.getValue();
                if (mutableStateFlowCompat.compareAndSet(value, SsoCookieRedirectState.copy((SsoCookieRedirectState) value, null))) {
                    return;
                }
            }
        } else {
            // Any action type not handled above fails through Preconditions.fail.
            if (!(action instanceof ResultAction)) {
                Preconditions.fail();
                return;
            }
            SsoResult ssoResult = ((ResultAction) action).result;
            if (ssoResult != null) {
                if (ssoResult instanceof CookiesResult) {
                    String environmentUrl = ((SsoCookieRedirectState) getState()).environmentUrl;
                    Map map = ((CookiesResult) ssoResult).cookies;
                    CookieRepository cookieRepository = (CookieRepository) this.cookieRepository;
                    ServerConfig serverConfig = cookieRepository.serverConfigSource.getServerConfig();
                    String cookieDomain = null;
                    if (serverConfig != null) {
                        ConfigResponseJson configResponseJson = serverConfig.getServerData();
                        ConfigResponseJson.CommunicationJson communicationJson = configResponseJson != null ? configResponseJson.getCommunication() : null;
                        if (communicationJson != null) {
                            ConfigResponseJson.CommunicationJson.BootstrapJson bootstrap = communicationJson.getBootstrap();
                            if (bootstrap != null) {
                                // The server domain is used only when every link in the config
                                // chain is present and the bootstrap type is "ssoCookieVendor";
                                // any gap leaves null and falls back to environmentUrl.
                                if (Intrinsics.areEqual(bootstrap.getType(), "ssoCookieVendor")) {
                                    cookieDomain = bootstrap.getCookieDomain();
                                }
                            }
                        }
                    }
                    if (cookieDomain == null) {
                        cookieDomain = environmentUrl;
                    }
                    AppLogger appLogger = AppLogger.INSTANCE;
                    appLogger.d("storeCookies(" + environmentUrl + "): storing " + map.size() + " cookies under " + cookieDomain);
                    CookieStore cookieStore = cookieRepository.cookieStore;
                    // Each map entry becomes one name/value cookie. For example, two entries give
                    // two cookies and the log reads "storing 2 cookies under" the chosen domain.
                    // An empty map still stores an empty list.
                    ArrayList arrayList = new ArrayList(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        arrayList.add(new CookieConfigurationData.Cookie((String) entry.getKey(), (String) entry.getValue()));
                    }
                    // The domain is both the store key and part of the stored data.
                    cookieStore.store(cookieDomain, new CookieConfigurationData(cookieDomain, arrayList));
                    dependencies.navigationChannel.send(null);
                    sendEvent(dismissEvent);
                    return;
                }
                if (ssoResult instanceof ErrorResult) {
                    MutableStateFlowHolder mutableStateFlowHolder2 = getMutableStateFlow();
                    while (true) {
                        MutableStateFlowCompat mutableStateFlowCompat2 = (MutableStateFlowCompat) mutableStateFlowHolder2;
                        Object value2 = mutableStateFlowCompat2.getValue();
                        SsoCookieRedirectState ssoCookieRedirectState = (SsoCookieRedirectState) value2;
                        // Keeps the URLs and sets a dialog with the generic error title and
                        // message.
                        if (mutableStateFlowCompat2.compareAndSet(value2, SsoCookieRedirectState.copy(ssoCookieRedirectState, new ErrorDialogState(TextKt.asText(R.string.an_error_has_occurred), TextKt.asText(R.string.generic_error_message))))) {
                            return;
                        }
                    }
                }
            }
        }
        // Reached for a null result or a result that is neither cookies nor an error.
        Preconditions.fail();
    }

}
