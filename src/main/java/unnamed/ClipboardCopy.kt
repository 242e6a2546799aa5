/* ClipboardHelper.copy with named arguments, for the Kotlin callers: hands on to the Java member. */
package unnamed

import com.mivera.ui.util.Text

fun ClipboardHelper.copy(text: String, toastDescriptorOverride: Text?) = copyWithToast(text, toastDescriptorOverride)
