/*
 * Backs the "other settings" screen: it builds the screen state from the saved state or from
 * repository values, writes each user change back to the repository and mirrors it into the state.
 * Two collectors on the repository's last-sync flow turn sync results into internal actions. Each
 * emission reformats the last-sync text and closes any dialog, and emissions after the first also
 * show a completion toast. A long-click sync first checks the network, then either shows a syncing
 * dialog and forces a sync (a failed one shows the error) or shows a connection error.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.mivera.core.data.util.toFormattedDateTimeStyle
import com.mivera.ui.R
import com.mivera.ui.platform.base.BaseViewModel
import com.mivera.ui.util.asText
import com.torvirio.mivera.ui.platform.feature.settings.other.OtherSettingsArgs
import com.torvirio.mivera.ui.platform.feature.settings.other.OtherState
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Clock
import java.time.format.FormatStyle

/**
 * A state stored in the SavedStateHandle under "state" takes priority; only without it is a fresh
 * state read from the repository. A null last-sync time becomes an empty string, and the title
 * comes from the navigation arguments.
 */
class OtherSettingsViewModel(
    private val clock: Clock,
    private val settingsRepository: SettingsRepository,
    private val vaultSyncManager: VaultSyncManager,
    private val networkConnectionManager: NetworkConnectionManager,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<OtherState, OtherEvent, OtherAction>(
    initialState = savedStateHandle["state"]
        ?: OtherState(
            isPreAuth = savedStateHandle.navArgs<OtherSettingsArgs>().isPreAuth,
            screenCaptureAllowed = settingsRepository.isScreenCaptureAllowed,
            syncOnRefresh = settingsRepository.syncOnRefreshFlow.value,
            clearClipboardFrequency = settingsRepository.clearClipboardFrequency,
            lastSync = settingsRepository
                .lastSyncFlow
                .value
                ?.toFormattedDateTimeStyle(
                    dateStyle = FormatStyle.MEDIUM,
                    timeStyle = FormatStyle.SHORT,
                    clock = clock,
                )
                .orEmpty(),
            dialog = null,
            title = savedStateHandle.navArgs<OtherSettingsArgs>().title,
        ),
) {
    init {
        // Maps every emission of the last-sync flow, including the one present at collection, into
        // LastSyncReceive, so the displayed time always tracks the repository.
        settingsRepository
            .lastSyncFlow
            .map {
                OtherAction.Internal.SyncResultReceive.LastSyncReceive(
                    lastSync = it,
                )
            }
            .onEach(::sendAction)
            .launchIn(viewModelScope)

        // Because the first emission is dropped, the stored timestamp present at startup never
        // triggers the "sync complete" toast; only later changes do.
        settingsRepository
            .lastSyncFlow
            // Watch for future sync completions:
            .drop(1)
            .map { OtherAction.Internal.SyncResultReceive.SyncCompleteReceive }
            .onEach(::sendAction)
            .launchIn(viewModelScope)
    }

    override fun handleAction(action: OtherAction) {
        when (action) {
            is OtherAction.SyncOnRefreshToggle -> {
                // The repository is written first and the state update follows, so the toggle
                // reflects the request even though nothing checks whether the store succeeded.
                settingsRepository.storeSyncOnRefresh(action.isEnabled)
                mutableStateFlow.update { it.copy(syncOnRefresh = action.isEnabled) }
            }

            // Only emits a navigation event; the state is left unchanged.
            OtherAction.BackClick -> sendEvent(OtherEvent.NavigateBack)

            is OtherAction.ClearClipboardLongClick -> handleClearClipboard(action)
            is OtherAction.ScreenCaptureToggle -> handleScreenCaptureToggle(action)
            is OtherAction.SyncWithServerLongClick -> handleSyncWithServerLongClick()
            OtherAction.DismissDialog -> handleDismissDialog()
            is OtherAction.Internal -> handleInternalAction(action)
        }
    }

    private fun handleClearClipboard(action: OtherAction.ClearClipboardLongClick) {
        // The state is updated before persisting here; both happen synchronously in the same call,
        // so the order has no visible effect.
        mutableStateFlow.update { it.copy(clearClipboardFrequency = action.frequency) }
        settingsRepository.storeClearClipboard(action.frequency)
    }

    private fun handleScreenCaptureToggle(action: OtherAction.ScreenCaptureToggle) {
        // Assigns through the repository property, the same one read for the initial state.
        settingsRepository.isScreenCaptureAllowed = action.isAllowed
        mutableStateFlow.update { it.copy(screenCaptureAllowed = action.isAllowed) }
    }

    /**
     * When offline, no sync is requested and only the error dialog is shown. When online, the
     * Syncing dialog stays up until a LastSyncReceive clears it, a failed sync replaces it with the
     * error dialog, a sync that stopped without syncing closes it, or the user dismisses it.
     */
    private fun handleSyncWithServerLongClick() {
        val isNetworkConnected = networkConnectionManager.isNetworkConnected
        if (isNetworkConnected) {
            mutableStateFlow.update {
                it.copy(
                    dialog = OtherState.DialogState.Syncing(
                        message = R.string.syncing.asText(),
                    ),
                )
            }
            viewModelScope.launch {
                when (vaultSyncManager.sync(forced = true)) {
                    is SyncResultError -> mutableStateFlow.update {
                        it.copy(
                            dialog = OtherState.DialogState.Error(
                                title = R.string.an_error_has_occurred.asText(),
                                message = R.string.generic_error_message.asText(),
                            ),
                        )
                    }
                    // Stopped without syncing (no cookie vendor's cookies): no error to show.
                    null -> mutableStateFlow.update { it.copy(dialog = null) }
                    else -> Unit
                }
            }
        } else {
            mutableStateFlow.update {
                it.copy(
                    dialog = OtherState.DialogState.Error(
                        title = R.string.internet_connection_required_title.asText(),
                        message = R.string.internet_connection_required_message.asText(),
                    ),
                )
            }
        }
    }

    /**
     * Clears whichever dialog is showing, whether it is Syncing or Error.
     */
    private fun handleDismissDialog() {
        mutableStateFlow.update {
            it.copy(
                dialog = null,
            )
        }
    }

    private fun handleInternalAction(action: OtherAction.Internal) {
        when (action) {
            is OtherAction.Internal.SyncResultReceive -> handleSyncResultReceive(action)
        }
    }

    private fun handleSyncResultReceive(action: OtherAction.Internal.SyncResultReceive) {
        when (action) {
            is OtherAction.Internal.SyncResultReceive.LastSyncReceive -> {
                // Uses the same medium-date, short-time formatting and clock as the initial state,
                // so restored and live values look alike; a null time yields an empty string.
                mutableStateFlow.update {
                    it.copy(
                        lastSync = action
                            .lastSync
                            ?.toFormattedDateTimeStyle(
                                dateStyle = FormatStyle.MEDIUM,
                                timeStyle = FormatStyle.SHORT,
                                clock = clock,
                            )
                            .orEmpty(),
                        dialog = null,
                    )
                }
            }

            // This is reached only through the second collector, after a change to the last-sync
            // value.
            OtherAction.Internal.SyncResultReceive.SyncCompleteReceive -> {
                sendEvent(OtherEvent.ShowToast(R.string.syncing_complete.asText()))
            }
        }
    }
}
