/* Reports that a field of the item with this id was copied to the clipboard. */
package unnamed

data class ClipboardCopiedEvent(val id: String)
