/*
 * Routes each SendAction to one effect: a navigation callback, a share or URL intent, a clipboard
 * operation, an app exit or a snackbar. The handler is itself a function of SendAction, so it can
 * be passed wherever such a callback is expected. It holds no state of its own beyond the injected
 * callbacks and managers. Only the copy-send branch reads shared state, choosing between direct
 * selection and a launched command based on a feature flag check.
 */
package unnamed

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState
import com.mivera.ui.platform.manager.IntentManager
import com.mivera.ui.platform.manager.exit.ExitManager
import com.torvirio.mivera.ui.tools.feature.send.addedit.AddEditSendRoute
import com.torvirio.mivera.ui.tools.feature.send.addedit.ModeType
import com.torvirio.mivera.ui.tools.feature.send.viewsend.ViewSendRoute

/**
 * Handles each [SendAction] by navigating, copying, sharing or showing a snackbar.
 */
public class SendActionHandler(
    private val onBack: () -> Unit,
    private val onViewCipher: (ViewCipherRoute) -> Unit,
    private val intentManager: IntentManager,
    private val onCipherNavigate: (CipherNavigationEvent) -> Unit,
    private val onViewSend: (ViewSendRoute) -> Unit,
    private val onEditCipher: (CipherNavigationEvent) -> Unit,
    private val onSendList: () -> Unit,
    private val onAddSend: (AddEditSendRoute) -> Unit,
    private val onVaultItemAction: (VaultItemAction) -> Unit,
    private val onSendNavigate: (Any) -> Unit,
    private val clipboardHelper: ClipboardHelper,
    private val featureFlagManager: FeatureFlagManager,
    private val cipherSharedState: SendSharedState,
    private val exitManager: ExitManager,
    private val onSendLink: (String) -> Unit,
    private val snackbarHostState: MiveraSnackbarHostState,
) : (SendAction) -> Unit {

    /**
     * Object actions such as SendListAction and ExitAppAction match by equality and the rest by
     * type; every branch is a single delegation except the copy-send branch.
     */
    public override fun invoke(action: SendAction) {
        when (action) {
            is NavigateBackAction -> {
                onBack()
            }

            is ViewCipherAction -> {
                // The view route always gets false as its third argument; only the type and id
                // come from the action.
                onViewCipher.invoke(
                    ViewCipherRoute(action.cipherType, action.cipherId, false),
                )
            }

            is ShareTextAction -> {
                intentManager.shareText(action.message)
            }

            is AddCipherAction -> {
                // Adding uses AddCipherMode and forwards the action's folder and collection ids
                // unchanged.
                onCipherNavigate.invoke(
                    CipherNavigationEvent(
                        AddCipherMode,
                        action.cipherType,
                        action.folderId,
                        action.collectionId,
                    ),
                )
            }

            is ViewSendAction -> {
                onViewSend.invoke(
                    ViewSendRoute(action.sendType, action.sendId),
                )
            }

            is EditCipherAction -> {
                // Editing wraps the cipher id in EditCipherMode and passes null folder and
                // collection ids, unlike adding.
                onEditCipher.invoke(
                    CipherNavigationEvent(
                        EditCipherMode(action.cipherId),
                        action.cipherType,
                        null,
                        null,
                    ),
                )
            }

            is OpenUrlAction -> {
                UrlOpener.openUrl(action.url, intentManager)
            }

            SendListAction -> {
                onSendList()
            }

            is AddSendAction -> {
                // Add and edit share one callback and route type; add passes no send id, while
                // edit passes the action's id.
                onAddSend.invoke(
                    AddEditSendRoute(action.sendType, ModeType.ADD, null),
                )
            }

            is EditSendAction -> {
                onAddSend.invoke(
                    AddEditSendRoute(action.sendType, ModeType.EDIT, action.sendId),
                )
            }

            is VaultItemListingsAction -> {
                onVaultItemAction.invoke(action.itemAction)
            }

            is SendNavigateAction -> {
                // Both navigate branches use the same callback and differ only in which event type
                // wraps the send id.
                onSendNavigate.invoke(SendNavigationEvent(action.sendId))
            }

            is SendNavigateOtherAction -> {
                onSendNavigate.invoke(SendNavigationOtherEvent(action.sendId))
            }

            is ClipboardCopyAction -> {
                // Each clipboard action maps onto its own ClipboardHelper method and passes the
                // action's payload through unchanged.
                clipboardHelper.copy(action.text)
            }

            is SendNavigateCopyAction -> {
                // The shared cancel, lock-out and error handlers are read before branching so they
                // can be handed to the launched command.
                val callback = SendPasswordEffect(cipherSharedState, action, 3)
                val onCancel = cipherSharedState.onCancel
                val onLockOut = cipherSharedState.onLockOut
                val onError = cipherSharedState.onError
                val manager = featureFlagManager as FeatureFlagManagerImpl

                // Without the required capability the selection is handled directly.
                if (!manager.isEnabled(32783)) {
                    // This path hands onSelect only the send type's id, and no command is
                    // launched.
                    cipherSharedState.onSelect.invoke(action.sendType.id)
                } else {
                    // Otherwise the command wraps the callback built above, and the shared
                    // handlers follow it with a null last argument.
                    manager.launch(
                        SendPasswordCommand(callback, 1),
                        onCancel,
                        onLockOut,
                        onError,
                        null,
                    )
                }
            }

            is ClipboardCopyCipherAction -> {
                clipboardHelper.copyCipher(action.cipher)
            }

            is ClipboardCopyTextAction -> {
                clipboardHelper.copyText(action.text)
            }

            is ClipboardShareAction -> {
                clipboardHelper.share(action.text)
            }

            ExitAppAction -> {
                // Exits the whole application instead of navigating back.
                exitManager.exitApplication()
            }

            is SendLinkAction -> {
                onSendLink.invoke(action.sendUri)
            }

            is ShowSnackbarAction -> {
                snackbarHostState.showSnackbar(action.data)
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
