/*
 * Cancellation exception carrying an int code and the AnimationState it is tied to, both fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {

    public final int code;
    public final AnimationState parentJob;

    public ScopeCancellationException(int i, AnimationState animationState) {
        this.code = i;
        this.parentJob = animationState;
    }
}
