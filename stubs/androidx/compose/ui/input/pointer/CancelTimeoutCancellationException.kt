/* Stand-in for Compose's CancelTimeoutCancellationException: the one cause a finished timeout job is cancelled with. */
package androidx.compose.ui.input.pointer

import java.util.concurrent.CancellationException

object CancelTimeoutCancellationException : CancellationException("The timeout was cancelled")
