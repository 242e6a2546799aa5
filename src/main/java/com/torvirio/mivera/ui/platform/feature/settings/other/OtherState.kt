/*
 * The other settings screen's state as OtherSettingsViewModel builds and copies it (by name):
 * whether it is the pre-sign-in screen (as the first commit's OtherState carries it), screen
 * capture, sync on refresh, the clipboard clearing time, the last-sync text, the dialog showing
 * and the title. It lives in this package, next to the screen's routes, because the
 * first commit's OtherState.java (a parcelable state of another shape) holds the name in package
 * unnamed, which the Kotlin compiler sees too; the view model imports this one.
 */
package com.torvirio.mivera.ui.platform.feature.settings.other

import com.mivera.ui.util.Text
import unnamed.ClearClipboardFrequency

data class OtherState(
    val isPreAuth: Boolean,
    val screenCaptureAllowed: Boolean,
    val syncOnRefresh: Boolean,
    val clearClipboardFrequency: ClearClipboardFrequency,
    val lastSync: String,
    val dialog: DialogState?,
    val title: Text,
) {
    /** The dialog over the screen: a sync in progress, or an error. */
    sealed class DialogState {
        data class Syncing(val message: Text) : DialogState()

        data class Error(val title: Text, val message: Text) : DialogState()
    }
}

/** What opened the other settings: the title it shows, and whether it is the pre-sign-in one. */
data class OtherSettingsArgs(val title: Text, val isPreAuth: Boolean)
