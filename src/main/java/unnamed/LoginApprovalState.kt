/*
 * The login approval screen's state: what it shows, its dialog, the passwordless request it was
 * opened for (if any), and the looked-up request's fingerprint, id, public key and hash.
 */
package unnamed

import com.mivera.ui.util.Text

data class LoginApprovalState(
    val viewState: ViewState,
    val dialogState: DialogState?,
    val specialCircumstance: SpecialCircumstance.PasswordlessRequest?,
    val fingerprint: String,
    val masterPasswordHash: String?,
    val publicKey: String,
    val requestId: String,
) {
    sealed class ViewState {
        data class Content(
            val deviceType: String,
            val domainUrl: String,
            val email: String,
            val fingerprint: String,
            val ipAddress: String,
            val time: String,
        ) : ViewState()

        data object Error : ViewState()

        data object Loading : ViewState()
    }

    sealed class DialogState {
        data class ChangeAccount(val message: Text) : DialogState()

        data class Error(val title: Text?, val message: Text, val error: Throwable? = null) : DialogState()
    }
}

/** The login approval screen's actions. */
sealed class LoginApprovalAction {
    data object ApproveClick : LoginApprovalAction()
    data object CancelClick : LoginApprovalAction()
    data object ChangeAccountClick : LoginApprovalAction()
    data object CloseClick : LoginApprovalAction()
    data object DenyClick : LoginApprovalAction()
    data object DismissClick : LoginApprovalAction()

    /** Results the view model sends itself. */
    sealed class Internal : LoginApprovalAction() {
        data class ApproveResultReceive(val result: AuthRequestUpdateResult) : Internal()
        data class AuthRequestResultReceive(val authRequestResult: AuthRequestResult) : Internal()
        data class DenyResultReceive(val result: AuthRequestUpdateResult) : Internal()
    }
}

/** The login approval screen's events. */
sealed class LoginApprovalEvent {
    data object Dismiss : LoginApprovalEvent()
    data object NavigateBack : LoginApprovalEvent()
}

/** The outcome of answering a login request. */
sealed class AuthRequestUpdateResult {
    data class Success(val authRequest: AuthRequest?) : AuthRequestUpdateResult()
    data class Error(val error: Throwable?) : AuthRequestUpdateResult()
}

/** Answers a login request from this device, as the login approval screen asks. */
suspend fun AuthRepository.updateAuthRequest(
    requestId: String,
    masterPasswordHash: String?,
    publicKey: String,
    isApproved: Boolean,
): AuthRequestUpdateResult =
    if ((this as AuthRepositoryImpl).answerAuthRequest(requestId, masterPasswordHash, publicKey, isApproved)) {
        AuthRequestUpdateResult.Success(null)
    } else {
        AuthRequestUpdateResult.Error(IllegalStateException("The login request couldn't be answered"))
    }
