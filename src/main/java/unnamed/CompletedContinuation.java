/*
 * Immutable record of a finished continuation: its result, plus an optional cancel handler,
 * cancellation callback, idempotentResume value and cancel cause. The mask constructor and
 * copy$default build instances with some fields taken from defaults. equals, hashCode and toString
 * cover all five fields.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancelHandler;

/**
 * Completed state of a continuation: its result together with optional cancellation data.
 */
public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Creates a completed state; the bits of {@code mask} select which optional values default to null.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Throwable cancelCause, int mask) {
        // Bit 2 of mask nulls cancelHandler, bit 4 nulls onCancellation and bit 16 nulls
        // cancelCause, while idempotentResume is always null through this constructor. For
        // example, mask 6 keeps only result and cancelCause.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
    }

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * result, onCancellation and idempotentResume always come from the source. Bit 2 of mask swaps
     * the cancelHandler argument for the source's value, and bit 16 does the same for cancelCause.
     * For example, mask 18 copies all five fields unchanged, while mask 0 uses both arguments.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable cancelCause, int mask) {
        Object result = completedContinuation.result;
        if ((mask & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        CancelHandler newCancelHandler = cancelHandler;
        Function3 onCancellation = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        if ((mask & 16) != 0) {
            cancelCause = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(result, newCancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // The five fields are compared pairwise through pb4.g in declaration order, and evaluation
        // stops at the first mismatch.
        return pb4.g(this.result, completedContinuation.result) && pb4.g(this.cancelHandler, completedContinuation.cancelHandler) && pb4.g(this.onCancellation, completedContinuation.onCancellation) && pb4.g(this.idempotentResume, completedContinuation.idempotentResume) && pb4.g(this.cancelCause, completedContinuation.cancelCause);
    }

    public final int hashCode() {
        Object result = this.result;
        // Folds the five fields with a multiplier of 31, with null fields contributing 0, so
        // instances with equal fields get equal hashes.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hash2 = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function3 onCancellation = this.onCancellation;
        int hash3 = (hash2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int hash4 = (hash3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return hash4 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
