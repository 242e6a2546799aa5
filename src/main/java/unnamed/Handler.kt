/*
 * Handles the options of the listed vault items: finds an item by id among the items shown, and
 * holds the clipboard and the channel on which it reports what it did.
 */
package unnamed

import com.mivera.vault.CipherView
import kotlinx.coroutines.channels.SendChannel

class Handler(
    private val cipherViews: () -> List<CipherView>,
    val clipboard: ClipboardHelper,
    val events: SendChannel<Any>,
) {
    /** The shown item with this id, or null when none has it. */
    fun getCipherView(id: String): CipherView? = cipherViews().firstOrNull { it.id == id }
}
