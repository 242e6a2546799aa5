/*
 * The send and vault effects that SendActionHandler carries out, and the routes and events it
 * hands to its callbacks. Each action is a SendAction; the ones without data are objects, matched
 * by equality. SendSharedState holds the callbacks of a pending cipher selection, and
 * SendPasswordEffect / SendPasswordCommand are the two callbacks the handler builds for it.
 */
package unnamed

import android.net.Uri
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData
import com.mivera.ui.platform.manager.IntentManager
import com.mivera.vault.CipherView
import com.torvirio.mivera.ui.tools.feature.send.model.SendItemType
import com.torvirio.mivera.ui.vault.model.VaultItemCipherType

/** The handler casts its FeatureFlagManager to this name; it is the same class. */
typealias FeatureFlagManagerImpl = FeatureFlagManager

/** An action of a vault item listing, handed on unchanged to the listing's callback. */
interface VaultItemAction

/** Whether the cipher screen adds a new cipher or edits the one named. */
sealed interface CipherMode

object AddCipherMode : CipherMode

data class EditCipherMode(val cipherId: String) : CipherMode

/** The route of the screen that shows one cipher: the vault item screen's; the handler passes false as its flag. */
typealias ViewCipherRoute = com.torvirio.mivera.ui.vault.feature.item.VaultItemRoute

/** Opens the add/edit cipher screen in the given mode. */
data class CipherNavigationEvent(
    val mode: CipherMode,
    val cipherType: VaultItemCipherType,
    val folderId: String?,
    val collectionId: String?,
)

data class SendNavigationEvent(val sendId: String)

data class SendNavigationOtherEvent(val sendId: String)

/** The callbacks of a cipher selection that waits for the user's confirmation. */
class SendSharedState(
    val onSelect: (String) -> Unit,
    val onCancel: () -> Unit,
    val onLockOut: () -> Unit,
    val onError: () -> Unit,
)

/** Opens a link through the intent manager. */
object UrlOpener {
    fun openUrl(url: String, intentManager: IntentManager) {
        intentManager.launchUri(Uri.parse(url))
    }
}

object NavigateBackAction : SendAction()

object SendListAction : SendAction()

object ExitAppAction : SendAction()

data class ViewCipherAction(val cipherType: VaultItemCipherType, val cipherId: String) : SendAction()

data class ShareTextAction(val message: String) : SendAction()

data class AddCipherAction(
    val cipherType: VaultItemCipherType,
    val folderId: String?,
    val collectionId: String?,
) : SendAction()

data class EditCipherAction(val cipherType: VaultItemCipherType, val cipherId: String) : SendAction()

data class ViewSendAction(val sendType: SendItemType, val sendId: String) : SendAction()

data class AddSendAction(val sendType: SendItemType) : SendAction()

data class EditSendAction(val sendType: SendItemType, val sendId: String) : SendAction()

data class VaultItemListingsAction(val itemAction: VaultItemAction) : SendAction()

data class SendNavigateAction(val sendId: String) : SendAction()

data class SendNavigateOtherAction(val sendId: String) : SendAction()

/** Selects a cipher once the user confirms; the handler reads the cipher as sendType. */
data class SendNavigateCopyAction(val sendType: CipherView) : SendAction()

data class ClipboardCopyAction(val text: String) : SendAction()

data class ClipboardCopyCipherAction(val cipher: CipherView) : SendAction()

data class ClipboardCopyTextAction(val text: String) : SendAction()

data class ClipboardShareAction(val text: String) : SendAction()

data class SendLinkAction(val sendUri: String) : SendAction()

data class ShowSnackbarAction(val data: MiveraSnackbarData) : SendAction()

/** Callbacks of a SendNavigateCopyAction picked by kind; kind 3 selects the action's cipher. */
class SendPasswordEffect(
    private val state: SendSharedState,
    private val action: SendNavigateCopyAction,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> state.onSelect(action.sendType.id)
            else -> throw IllegalStateException("unknown kind $kind")
        }
    }
}

/** The command launched after confirmation; kind 1 runs the callback, whatever cipher came back. */
class SendPasswordCommand(private val callback: () -> Unit, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(cipher: Any?) {
        when (kind) {
            1 -> callback()
            else -> throw IllegalStateException("unknown kind $kind")
        }
    }
}
