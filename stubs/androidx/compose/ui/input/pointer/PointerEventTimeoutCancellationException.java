/* Stand-in for Compose's PointerEventTimeoutCancellationException: a wait for a pointer event ran past its time. */
package androidx.compose.ui.input.pointer;

import java.util.concurrent.CancellationException;

public final class PointerEventTimeoutCancellationException extends CancellationException {
    public PointerEventTimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
