/*
 * The other settings screen's actions and events as OtherSettingsViewModel handles and sends them,
 * its navigation arguments read from the route that opened it, and the forced sync it asks of the
 * vault's sync manager.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.mivera.ui.R
import com.mivera.ui.util.Text
import com.mivera.ui.util.asText
import com.torvirio.mivera.ui.platform.feature.settings.other.OtherSettingsArgs
import com.torvirio.mivera.ui.platform.feature.settings.other.`SettingsOtherRoute$PreAuth`
import java.time.Instant
import kotlinx.coroutines.future.await

sealed class OtherAction {
    data class SyncOnRefreshToggle(val isEnabled: Boolean) : OtherAction()

    data object BackClick : OtherAction()

    data class ClearClipboardLongClick(val frequency: ClearClipboardFrequency) : OtherAction()

    data class ScreenCaptureToggle(val isAllowed: Boolean) : OtherAction()

    data object SyncWithServerLongClick : OtherAction()

    data object DismissDialog : OtherAction()

    /** Actions the view model sends itself. */
    sealed class Internal : OtherAction() {
        sealed class SyncResultReceive : Internal() {
            data class LastSyncReceive(val lastSync: Instant?) : SyncResultReceive()

            data object SyncCompleteReceive : SyncResultReceive()
        }
    }
}

sealed class OtherEvent {
    data object NavigateBack : OtherEvent()

    data class ShowToast(val message: Text) : OtherEvent()
}

/**
 * The other settings' arguments from the route in the saved state (SavedStateHandleCompat.ROUTE_KEY):
 * the pre-sign-in route or the signed-in one; both show the title "Other".
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : OtherSettingsArgs> SavedStateHandle.navArgs(): T {
    val route: Any? = get<Any?>(SavedStateHandleCompat.ROUTE_KEY)
    return OtherSettingsArgs(
        title = R.string.settings_route_other.asText(),
        isPreAuth = route == `SettingsOtherRoute$PreAuth`.INSTANCE,
    ) as T
}

/**
 * Syncs the vault with the server; SyncManagerImpl keeps the time of a successful sync in the
 * settings it was given, whose last-sync flow tells the screens, and a failure comes back as the
 * result. A sync that waits for a cookie vendor's cookies is awaited; null when it stopped without
 * them. Every sync is a full fetch, so forced changes nothing here.
 */
suspend fun VaultSyncManager.sync(forced: Boolean): SyncResult? {
    var result: SyncResult? = syncForResult()
    while (result is SyncResultPending) {
        result = result.result.await()
    }
    return result
}
