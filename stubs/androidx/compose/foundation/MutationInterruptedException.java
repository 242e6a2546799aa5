/*
 * Stand-in for Compose foundation's MutationInterruptedException: the cancellation a running
 * mutation (a scroll, say) gets when a mutation of equal or higher priority takes over.
 */
package androidx.compose.foundation;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
