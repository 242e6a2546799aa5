/*
 * Runs the screen where the user approves or denies a pending login request. The initial state
 * comes from saved state, or else from a passwordless-request special circumstance, with the
 * fingerprint in the navigation route as the fallback. init then subscribes to the request by id
 * or by fingerprint. Each emission comes back through handleAction as an internal action that
 * fills the content and stores the request id, public key and hash. Approve and Deny send those
 * stored fields to the repository, and every exit goes through showToastOrSnackbar, which chooses
 * between dismissing the screen and navigating back.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.mivera.core.data.manager.toast.ToastManager
import com.mivera.core.data.util.toFormattedDateTimeStyle
import com.mivera.ui.R
import com.mivera.ui.platform.base.BaseViewModel
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData
import com.mivera.ui.platform.manager.snackbar.SnackbarRelayManager
import com.mivera.ui.util.asText
import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.loginapproval.LoginApprovalRoute
import com.torvirio.mivera.ui.platform.model.SnackbarRelay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Clock
import java.time.format.FormatStyle

class LoginApprovalViewModel(
    private val clock: Clock,
    private val authRepository: AuthRepository,
    specialCircumstanceManager: SpecialCircumstanceManager,
    private val snackbarRelayManager: SnackbarRelayManager,
    private val toastManager: ToastManager,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<LoginApprovalState, LoginApprovalEvent, LoginApprovalAction>(
    initialState = savedStateHandle.get<LoginApprovalState>("state")
        ?: run {
            /**
             * The safe cast gives null for any other circumstance, or for none, and null selects
             * the fingerprint path below.
             */
            val specialCircumstance = specialCircumstanceManager.specialCircumstance
                as? SpecialCircumstance.PasswordlessRequest
            /**
             * masterPasswordHash, publicKey and requestId are filled in only when an
             * AuthRequestResult.Success arrives in handleAction.
             */
            LoginApprovalState(
                viewState = LoginApprovalState.ViewState.Loading,
                dialogState = null,
                specialCircumstance = specialCircumstance,
                fingerprint = if (specialCircumstance != null) {
                    ""
                } else {
                    // Without a passwordless request the route must carry a fingerprint;
                    // requireNotNull throws IllegalArgumentException when it is null, so
                    // construction fails.
                    requireNotNull(savedStateHandle.toRoute<LoginApprovalRoute>().fingerprint)
                },
                masterPasswordHash = null,
                publicKey = "",
                requestId = "",
            )
        },
) {

    init {
        // Restored state carries its own specialCircumstance, so this branching also decides what
        // a recreated model subscribes to.
        val passwordlessRequestData = state.specialCircumstance?.passwordlessRequestData
        if (passwordlessRequestData != null) {
            val userId = passwordlessRequestData.userId
            // In the mismatch case nothing is fetched yet; the request flow starts only after
            // ChangeAccountClick.
            if (authRepository.activeUserId != userId) {
                // The request belongs to another account, so offer to switch to it first.
                mutableStateFlow.update {
                    // The email falls back to an empty string when the user state or the matching
                    // account is missing, so the dialog is still shown.
                    val email = authRepository.userStateFlow.value
                        ?.accounts
                        ?.firstOrNull { account -> account.userId == userId }
                        ?.email
                        .orEmpty()
                    it.copy(
                        dialogState = LoginApprovalState.DialogState.ChangeAccount(
                            message = R.string.login_attempt_from_x_do_you_want_to_switch_to_this_account
                                .asText(email),
                        ),
                    )
                }
            } else {
                // Each emission is wrapped as an internal action and sent back through
                // handleAction, so all state changes happen in one place; collection lasts as long
                // as viewModelScope.
                authRepository
                    .getAuthRequestByIdFlow(passwordlessRequestData.loginRequestId)
                    .map { LoginApprovalAction.Internal.AuthRequestResultReceive(it) }
                    .onEach(::sendAction)
                    .launchIn(viewModelScope)
            }
        } else {
            // Without a special circumstance the request is looked up by the route's fingerprint
            // instead of by id.
            authRepository
                .getAuthRequestByFingerprintFlow(state.fingerprint)
                .map { LoginApprovalAction.Internal.AuthRequestResultReceive(it) }
                .onEach(::sendAction)
                .launchIn(viewModelScope)
        }
    }

    @Suppress("CyclomaticComplexMethod")
    override fun handleAction(action: LoginApprovalAction) {
        when (action) {
            LoginApprovalAction.ApproveClick -> {
                viewModelScope.launch {
                    // Sends the request id, hash and key stored from the last Success result; the
                    // outcome returns as ApproveResultReceive instead of changing state here.
                    val result = authRepository.updateAuthRequest(
                        requestId = state.requestId,
                        masterPasswordHash = state.masterPasswordHash,
                        publicKey = state.publicKey,
                        isApproved = true,
                    )
                    sendAction(LoginApprovalAction.Internal.ApproveResultReceive(result))
                }
            }

            // No message id is passed, so only the dismiss or navigate-back event goes out.
            LoginApprovalAction.DismissClick -> showToastOrSnackbar()

            LoginApprovalAction.DenyClick -> {
                viewModelScope.launch {
                    // Same call as approve with isApproved false; its outcome returns as
                    // DenyResultReceive.
                    val result = authRepository.updateAuthRequest(
                        requestId = state.requestId,
                        masterPasswordHash = state.masterPasswordHash,
                        publicKey = state.publicKey,
                        isApproved = false,
                    )
                    sendAction(LoginApprovalAction.Internal.DenyResultReceive(result))
                }
            }

            LoginApprovalAction.CloseClick -> {
                // Clears either dialog, error or change-account, and the screen stays open.
                mutableStateFlow.update { it.copy(dialogState = null) }
            }

            LoginApprovalAction.ChangeAccountClick -> {
                // ChangeAccount is only raised in init when this data exists, so the null case
                // does nothing.
                val passwordlessRequestData = state.specialCircumstance?.passwordlessRequestData
                if (passwordlessRequestData != null) {
                    // The account is switched before the flow starts, and each later result reads
                    // the email of whatever account is active when it arrives.
                    authRepository.switchAccount(passwordlessRequestData.userId)
                    mutableStateFlow.update { it.copy(dialogState = null) }
                    authRepository
                        .getAuthRequestByIdFlow(passwordlessRequestData.loginRequestId)
                        .map { LoginApprovalAction.Internal.AuthRequestResultReceive(it) }
                        .onEach(::sendAction)
                        .launchIn(viewModelScope)
                }
            }

            LoginApprovalAction.CancelClick -> {
                // Declining the switch closes the dialog and leaves the screen without showing a
                // message.
                mutableStateFlow.update { it.copy(dialogState = null) }
                showToastOrSnackbar()
            }

            is LoginApprovalAction.Internal.ApproveResultReceive -> {
                when (val result = action.result) {
                    is AuthRequestUpdateResult.Success -> {
                        showToastOrSnackbar(R.string.login_approved)
                    }

                    is AuthRequestUpdateResult.Error -> {
                        // Only the dialog changes, so the content stays and the user can close the
                        // dialog and press Approve again.
                        mutableStateFlow.update {
                            it.copy(
                                dialogState = LoginApprovalState.DialogState.Error(
                                    title = R.string.an_error_has_occurred.asText(),
                                    message = R.string.generic_error_message.asText(),
                                    error = result.error,
                                ),
                            )
                        }
                    }
                }
            }

            is LoginApprovalAction.Internal.AuthRequestResultReceive -> {
                // With no active account email the result is dropped and the state is unchanged,
                // for example still Loading.
                val email = authRepository.userStateFlow.value?.activeAccount?.email ?: return
                when (val result = action.authRequestResult) {
                    is AuthRequestResult.Success -> {
                        // Besides the displayed content, the request's id, public key and master
                        // password hash are copied into state for the later approve or deny call,
                        // and its fingerprint replaces the one from the route.
                        mutableStateFlow.update {
                            val authRequest = result.authRequest
                            it.copy(
                                viewState = LoginApprovalState.ViewState.Content(
                                    deviceType = authRequest.platform,
                                    domainUrl = authRequest.originUrl,
                                    email = email,
                                    fingerprint = authRequest.fingerprint,
                                    ipAddress = authRequest.ipAddress,
                                    time = authRequest.creationDate.toFormattedDateTimeStyle(
                                        dateStyle = FormatStyle.SHORT,
                                        timeStyle = FormatStyle.SHORT,
                                        clock = clock,
                                    ),
                                ),
                                fingerprint = authRequest.fingerprint,
                                masterPasswordHash = authRequest.masterPasswordHash,
                                publicKey = authRequest.publicKey,
                                requestId = authRequest.id,
                            )
                        }
                    }

                    is AuthRequestResult.GenericError -> {
                        mutableStateFlow.update {
                            // A failed lookup replaces the whole view with the error view, while
                            // failed updates only show a dialog.
                            it.copy(viewState = LoginApprovalState.ViewState.Error)
                        }
                    }

                    // An approved, declined or expired request leaves nothing to act on, so the
                    // screen closes without a message.
                    AuthRequestResult.Approved,
                    AuthRequestResult.Declined,
                    AuthRequestResult.Expired,
                    -> showToastOrSnackbar()
                }
            }

            is LoginApprovalAction.Internal.DenyResultReceive -> {
                // Same handling as the approve result, but with the denial message on success.
                when (val result = action.result) {
                    is AuthRequestUpdateResult.Success -> {
                        showToastOrSnackbar(R.string.log_in_denied)
                    }

                    is AuthRequestUpdateResult.Error -> {
                        mutableStateFlow.update {
                            it.copy(
                                dialogState = LoginApprovalState.DialogState.Error(
                                    title = R.string.an_error_has_occurred.asText(),
                                    message = R.string.generic_error_message.asText(),
                                    error = result.error,
                                ),
                            )
                        }
                    }
                }
            }
        }
    }

    // When the request should finish once handled, the message is shown as a toast and the
    // screen is dismissed; otherwise it is relayed as a snackbar and we navigate back.
    private fun showToastOrSnackbar(@StringRes messageId: Int? = null) {
        // A null special circumstance counts as false, so fingerprint-based screens always
        // navigate back.
        val shouldFinishWhenComplete = state.specialCircumstance?.shouldFinishWhenComplete == true

        // With no message id nothing is shown, but the event below is still sent.
        messageId?.let {
            if (shouldFinishWhenComplete) {
                toastManager.show(messageId)
            } else {
                // The snackbar goes to the relay under LOGIN_APPROVAL and is not shown by this
                // screen, which leaves right after.
                MiveraSnackbarData(
                    message = messageId.asText(),
                )
                    .let { snackbarRelayManager.sendSnackbarData(it, SnackbarRelay.LOGIN_APPROVAL) }
            }
        }
        sendEvent(
            if (shouldFinishWhenComplete) {
                LoginApprovalEvent.Dismiss
            } else {
                LoginApprovalEvent.NavigateBack
            },
        )
    }
}
