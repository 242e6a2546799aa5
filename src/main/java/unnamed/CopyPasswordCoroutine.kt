/*
 * Copies an item's login password to the clipboard and reports the copy as an event.
 */
package unnamed

import com.mivera.ui.R
import com.mivera.ui.util.asText

internal suspend fun Handler.copyPassword(event: Action.ItemOptions.Click.PasswordCopy) {
    val cipherView = getCipherView(event.id)
    // Unknown ids skip both the copy and the event.
    if (cipherView != null) {
        clipboard.copy(
            text = cipherView.login?.password.orEmpty(),
            toastDescriptorOverride = R.string.password.asText(),
        )
        events.send(ClipboardCopiedEvent(id = event.id))
    }
}
