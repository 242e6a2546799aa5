/*
 * Drives the login-with-device screen: it asks the auth repository for an approval request, turns
 * each streamed result into an action, and answers every action by replacing one immutable state
 * object. startLoginRequest owns a single collection job at a time, and handleAction receives both
 * user clicks and the internal result actions that job produces. Every state change goes through a
 * read, copy and compareAndSet retry loop on the mutable state holder, so concurrent updates are
 * not lost. Once an approval arrives, the stored login data is handed to a launched suspend block
 * that performs the login.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.mivera.ui.platform.manager.snackbar.SnackbarRelayManager;
import com.mivera.ui.util.Text;
import com.mivera.ui.util.TextKt;
import com.torvirio.mivera.ui.auth.feature.loginwithdevice.LoginWithDeviceRoute;
import com.torvirio.mivera.ui.auth.feature.loginwithdevice.model.LoginWithDeviceType;
import com.torvirio.mivera.ui.platform.model.SnackbarRelay;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model for the login with device screen.
 */
public final class LoginWithDeviceViewModel extends BaseViewModel {
    /**
     * Reference to the [AuthRepository] used to request the login with device.
     */
    public final AuthRepository authRepository;

    /**
     * Reference to the [SnackbarRelayManager] used to relay successful login snackbars.
     */
    public final SnackbarRelayManager snackbarRelayManager;

    /**
     * Reference to the job collecting the updates of the current login request.
     */
    public Exposure currentJob;

    /**
     * Restores the state saved under the "state" key when present, so a recreated screen keeps its
     * view, dialog and login data; otherwise it builds a fresh state from the navigation route's
     * email and login type with a loading view. In both cases a new request is started at the end,
     * even for a restored state.
     */
    private static LoginWithDeviceState initialState(AuthRepository authRepository, SnackbarRelayManager snackbarRelayManager, SavedStateHandleCompat savedStateHandle) {
        // These getClass calls only force a NullPointerException for a null argument before
        // anything else runs.
        authRepository.getClass();
        snackbarRelayManager.getClass();
        savedStateHandle.getClass();
        LoginWithDeviceState initialState = (LoginWithDeviceState) savedStateHandle.get("state");
        if (initialState == null) {
            LoginWithDeviceRoute loginWithDeviceRoute = (LoginWithDeviceRoute) NavArgsHelper.toRoute(savedStateHandle, ReflectionHelper.kotlinClass(LoginWithDeviceRoute.class));
            String str = loginWithDeviceRoute.emailAddress;
            LoginWithDeviceType loginWithDeviceType = loginWithDeviceRoute.loginType;
            str.getClass();
            loginWithDeviceType.getClass();
            initialState = new LoginWithDeviceState(loginWithDeviceType, str, LoadingViewState.INSTANCE, null, null);
        }
        return initialState;
    }

    public LoginWithDeviceViewModel(AuthRepository authRepository, SnackbarRelayManager snackbarRelayManager, SavedStateHandleCompat savedStateHandle) {
        super(initialState(authRepository, snackbarRelayManager, savedStateHandle));
        this.authRepository = authRepository;
        this.snackbarRelayManager = snackbarRelayManager;
        // A completed placeholder job means currentJob is never null, so the first
        // startLoginRequest can cancel it the same way as any later job.
        TerminalBuffer job = TerminalBuffers.create();
        job.markComplete();
        this.currentJob = job;
        startLoginRequest();
    }

    public final void startLoginRequest() {
        // Cancel first so results from an earlier request can no longer reach sendAction once a
        // new request replaces it.
        this.currentJob.cancel(null);
        String str = ((LoginWithDeviceState) getState()).emailAddress;
        LoginWithDeviceType loginWithDeviceType = ((LoginWithDeviceState) getState()).loginWithDeviceType;
        AuthRequestType requestType;
        // Each screen login type maps one-to-one to a repository request type; any other value is
        // treated as impossible.
        switch (loginWithDeviceType) {
            case OTHER_DEVICE:
                requestType = AuthRequestType.OTHER_DEVICE;
                break;
            case SSO_ADMIN_APPROVAL:
                requestType = AuthRequestType.SSO_ADMIN_APPROVAL;
                break;
            case SSO_OTHER_DEVICE:
                requestType = AuthRequestType.SSO_OTHER_DEVICE;
                break;
            default:
                Preconditions.unreachable();
                return;
        }
        // The returned stream is mapped to actions and each one is passed to sendAction; the
        // collection runs in the view model's scope, and its job is kept so the next call can
        // cancel it.
        ValueStream flow = ((AuthRepositoryImpl) this.authRepository).createAuthRequest(str, requestType);
        StreamMapper mapped = new StreamMapper(flow, (byte) 24);
        MethodReference action = new MethodReference(2, this, LoginWithDeviceViewModel.class, "sendAction", "sendAction(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 9);
        this.currentJob = FlowLaunchers.launchIn(new OnEachStream(mapped, action), ViewModelScopes.of(this));
    }

    @Override
    public final void handleAction(Object subAction1) {
        LoginWithDeviceAction action = (LoginWithDeviceAction) subAction1;
        action.getClass();
        // Close and back clicks both only emit NavigateBack and leave the state untouched.
        if (action.equals(CloseClick.INSTANCE)) {
            sendEvent(NavigateBack.INSTANCE);
            return;
        }
        if (action.equals(DismissDialog.INSTANCE)) {
            MutableStateHolder mutableStateFlow = getMutableStateFlow();
            StateHolderImpl dialog = (StateHolderImpl) mutableStateFlow;
            Object value;
            // Retry loop used by every branch below: read the current value, build a copy from it,
            // and store the copy only if the value did not change meanwhile; on a lost race the
            // copy is rebuilt from the newer value.
            do {
                value = dialog.getValue();
            } while (!dialog.compareAndSet(value, LoginWithDeviceState.copy((LoginWithDeviceState) value, null, null, null, 23)));
            return;
        }
        if (action.equals(ResendNotificationClick.INSTANCE)) {
            MutableStateHolder mutableStateFlow2 = getMutableStateFlow();
            StateHolderImpl dialog1 = (StateHolderImpl) mutableStateFlow2;
            Object value;
            LoginWithDeviceState it;
            Text text;
            do {
                value = dialog1.getValue();
                it = (LoginWithDeviceState) value;
                // A resending dialog is set before restarting, so it is visible while the old job
                // is cancelled and a new request begins.
                text = TextKt.asText(R.string.resending);
            } while (!dialog1.compareAndSet(value, LoginWithDeviceState.copy(it, null, new LoadingDialog(text), null, 23)));
            startLoginRequest();
            return;
        }
        if (action.equals(NavigateBackClick.INSTANCE)) {
            sendEvent(NavigateBack.INSTANCE);
            return;
        }
        if (!(action instanceof InternalAction)) {
            Preconditions.unreachable();
            return;
        }
        InternalAction subAction = (InternalAction) action;
        if (subAction instanceof AuthRequestResultReceived) {
            AuthRequestResult result2 = ((AuthRequestResultReceived) subAction).result;
            // An approved request carries everything needed to log in: access code, request id,
            // master password hash, request key and private key.
            if (result2 instanceof AuthRequestApproved) {
                MutableStateHolder mutableStateFlow8 = getMutableStateFlow();
                StateHolderImpl dialog8 = (StateHolderImpl) mutableStateFlow8;
                Object value7;
                LoginWithDeviceState it7;
                LoginData newLoginData;
                do {
                    value7 = dialog8.getValue();
                    it7 = (LoginWithDeviceState) value7;
                    AuthRequestApproved approved = (AuthRequestApproved) result2;
                    String accessCode = approved.accessCode;
                    AuthRequest request = approved.request;
                    String requestId = request.id;
                    String masterPasswordHash = request.masterPasswordHash;
                    String key = request.key;
                    // Without the request key no login data can be built, so the message goes to
                    // Errors.illegalState and the method returns before anything is stored.
                    if (key == null) {
                        Errors.illegalState("Required value was null.");
                        return;
                    }
                    String privateKey = approved.privateKey;
                    newLoginData = new LoginData(accessCode, requestId, masterPasswordHash, key, privateKey);
                } while (!dialog8.compareAndSet(value7, LoginWithDeviceState.copy(it7, null, null, newLoginData, 7)));
                // The login data is read back from the stored state rather than taken from the
                // loop's local, so the login uses whatever the state actually holds; if it is null
                // nothing more happens.
                LoginData loginData = ((LoginWithDeviceState) getState()).loginData;
                if (loginData != null) {
                    MutableStateHolder mutableStateFlow9 = getMutableStateFlow();
                    StateHolderImpl dialog9 = (StateHolderImpl) mutableStateFlow9;
                    Object value9;
                    LoginWithDeviceState it9;
                    Text text10;
                    do {
                        value9 = dialog9.getValue();
                        it9 = (LoginWithDeviceState) value9;
                        text10 = TextKt.asText(R.string.logging_in);
                    } while (!dialog9.compareAndSet(value9, LoginWithDeviceState.copy(it9, null, new LoadingDialog(text10), null, 23)));
                    // After the logging-in dialog is set, a suspend block carrying this view model
                    // and the login data is launched in the view model scope.
                    CoroutineLaunchers.launch(ViewModelScopes.of(this), null, null, new SuspendBlock((byte) 10, null, this, loginData), 3);
                    return;
                }
                return;
            }
            // A newly created request replaces the view with its fingerprint, paired with the
            // login type already held in state.
            if (result2 instanceof AuthRequestCreated) {
                MutableStateHolder mutableStateFlow10 = getMutableStateFlow();
                StateHolderImpl dialog10 = (StateHolderImpl) mutableStateFlow10;
                Object value10;
                LoginWithDeviceState it10;
                ContentViewState viewState;
                do {
                    value10 = dialog10.getValue();
                    it10 = (LoginWithDeviceState) value10;
                    LoginWithDeviceType type = it10.loginWithDeviceType;
                    String fingerprint = ((AuthRequestCreated) result2).request.fingerprint;
                    viewState = new ContentViewState(fingerprint, type);
                } while (!dialog10.compareAndSet(value10, LoginWithDeviceState.copy(it10, viewState, null, null, 19)));
                return;
            }
            // Request failures show a generic error dialog that also carries the thrown error.
            if (result2 instanceof AuthRequestError) {
                MutableStateHolder mutableStateFlow11 = getMutableStateFlow();
                StateHolderImpl dialog11 = (StateHolderImpl) mutableStateFlow11;
                Object value11;
                LoginWithDeviceState it11;
                Text text11;
                Text text12;
                Throwable th2;
                do {
                    value11 = dialog11.getValue();
                    it11 = (LoginWithDeviceState) value11;
                    text11 = TextKt.asText(R.string.an_error_has_occurred);
                    text12 = TextKt.asText(R.string.generic_error_message);
                    th2 = ((AuthRequestError) result2).error;
                } while (!dialog11.compareAndSet(value11, LoginWithDeviceState.copy(it11, null, new ErrorDialog(text11, text12, th2), null, 23)));
                return;
            }
            // A declined request changes nothing; an expired request shows an error dialog with no
            // title and no throwable; any other result is treated as impossible.
            if (!Intrinsics.areEqual(result2, AuthRequestDeclined.INSTANCE)) {
                if (Intrinsics.areEqual(result2, AuthRequestExpired.INSTANCE)) {
                    MutableStateHolder mutableStateFlow12 = getMutableStateFlow();
                    StateHolderImpl dialog12 = (StateHolderImpl) mutableStateFlow12;
                    Object value13;
                    LoginWithDeviceState it13;
                    Text text13;
                    do {
                        value13 = dialog12.getValue();
                        it13 = (LoginWithDeviceState) value13;
                        text13 = TextKt.asText(R.string.login_request_has_already_expired);
                    } while (!dialog12.compareAndSet(value13, LoginWithDeviceState.copy(it13, null, new ErrorDialog(null, text13, null), null, 23)));
                    return;
                }
                Preconditions.unreachable();
                return;
            }
            return;
        }
        // Only login results remain here; any other internal action is treated as impossible.
        if (!(subAction instanceof LoginResultReceived)) {
            Preconditions.unreachable();
            return;
        }
        LoginResult result3 = ((LoginResultReceived) subAction).result;
        // Two-factor login needs the email, which is read from state after the update and sent
        // with the navigation event.
        if (result3 instanceof TwoFactorRequired) {
            MutableStateHolder mutableStateFlow14 = getMutableStateFlow();
            StateHolderImpl dialog14 = (StateHolderImpl) mutableStateFlow14;
            Object value14;
            do {
                value14 = dialog14.getValue();
            } while (!dialog14.compareAndSet(value14, LoginWithDeviceState.copy((LoginWithDeviceState) value14, null, null, null, 23)));
            String str3 = ((LoginWithDeviceState) getState()).emailAddress;
            sendEvent(new NavigateToTwoFactorLogin(str3));
            return;
        }
        // The server message is preferred for the dialog body; for example a LoginError with a
        // null message falls back to the generic error text. The error itself is kept on the
        // dialog.
        if (result3 instanceof LoginError) {
            MutableStateHolder mutableStateFlow17 = getMutableStateFlow();
            StateHolderImpl dialog17 = (StateHolderImpl) mutableStateFlow17;
            Object value16;
            LoginWithDeviceState it16;
            Text text19;
            Text textAsText;
            Throwable th3;
            do {
                value16 = dialog17.getValue();
                it16 = (LoginWithDeviceState) value16;
                text19 = TextKt.asText(R.string.an_error_has_occurred);
                LoginError loginError = (LoginError) result3;
                String str4 = loginError.message;
                textAsText = str4 != null ? TextKt.asText(str4) : null;
                if (textAsText == null) {
                    textAsText = TextKt.asText(R.string.generic_error_message);
                }
                th3 = loginError.error;
            } while (!dialog17.compareAndSet(value16, LoginWithDeviceState.copy(it16, null, new ErrorDialog(text19, textAsText, th3), null, 23)));
            return;
        }
        // An unofficial server and, further down, a certificate failure each show a fixed title
        // and body with no throwable.
        if (result3 instanceof UnofficialServerError) {
            MutableStateHolder mutableStateFlow15 = getMutableStateFlow();
            StateHolderImpl dialog15 = (StateHolderImpl) mutableStateFlow15;
            Object value15;
            LoginWithDeviceState it15;
            Text text15;
            Text text16;
            do {
                value15 = dialog15.getValue();
                it15 = (LoginWithDeviceState) value15;
                text15 = TextKt.asText(R.string.an_error_has_occurred);
                text16 = TextKt.asText(R.string.this_is_not_a_recognized_mivera_server_you_may_need_to_check_with_your_provider_or_update_your_server);
            } while (!dialog15.compareAndSet(value15, LoginWithDeviceState.copy(it15, null, new ErrorDialog(text15, text16, null), null, 23)));
            return;
        }
        // Success is announced through the snackbar relay under LOGIN_SUCCESS rather than on this
        // screen, and the state is then rewritten through the same copy loop.
        if (result3 instanceof LoginSuccess) {
            Text text21 = TextKt.asText(R.string.login_approved);
            MiveraSnackbarData data = new MiveraSnackbarData(text21, null, null, false, 14, null);
            SnackbarRelay relay = SnackbarRelay.LOGIN_SUCCESS;
            this.snackbarRelayManager.sendSnackbarData(data, relay);
            MutableStateHolder mutableStateFlow19 = getMutableStateFlow();
            StateHolderImpl dialog19 = (StateHolderImpl) mutableStateFlow19;
            Object value19;
            do {
                value19 = dialog19.getValue();
            } while (!dialog19.compareAndSet(value19, LoginWithDeviceState.copy((LoginWithDeviceState) value19, null, null, null, 23)));
            return;
        }
        if (Intrinsics.areEqual(result3, CertificateError.INSTANCE)) {
            MutableStateHolder mutableStateFlow16 = getMutableStateFlow();
            StateHolderImpl dialog16 = (StateHolderImpl) mutableStateFlow16;
            Object value18;
            LoginWithDeviceState it18;
            Text text17;
            Text text18;
            do {
                value18 = dialog16.getValue();
                it18 = (LoginWithDeviceState) value18;
                text17 = TextKt.asText(R.string.an_error_has_occurred);
                text18 = TextKt.asText(R.string.we_couldnt_verify_the_servers_certificate);
            } while (!dialog16.compareAndSet(value18, LoginWithDeviceState.copy(it18, null, new ErrorDialog(text17, text18, null), null, 23)));
            return;
        }
        // Like LoginError, a MessageError falls back to the generic message when its own is null,
        // but no throwable is attached.
        if (result3 instanceof MessageError) {
            MutableStateHolder mutableStateFlow18 = getMutableStateFlow();
            StateHolderImpl dialog18 = (StateHolderImpl) mutableStateFlow18;
            Object value17;
            LoginWithDeviceState it17;
            Text text20;
            Text textAsText2;
            do {
                value17 = dialog18.getValue();
                it17 = (LoginWithDeviceState) value17;
                text20 = TextKt.asText(R.string.an_error_has_occurred);
                String str5 = ((MessageError) result3).message;
                textAsText2 = str5 != null ? TextKt.asText(str5) : null;
                if (textAsText2 == null) {
                    textAsText2 = TextKt.asText(R.string.generic_error_message);
                }
            } while (!dialog18.compareAndSet(value17, LoginWithDeviceState.copy(it17, null, new ErrorDialog(text20, textAsText2, null), null, 23)));
            return;
        }
        // Silent and no-op login results need no change; every other unlisted result is treated as
        // impossible.
        if (!(result3 instanceof SilentLoginResult) && !Intrinsics.areEqual(result3, NoOpLoginResult.INSTANCE)) {
            Preconditions.unreachable();
        }
    }
}
