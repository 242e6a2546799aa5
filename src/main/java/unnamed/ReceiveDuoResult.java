/*
 * Two-factor action wrapping a DuoResult; equality, hashing and text all go through that result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiveDuoResult extends TwoFactorAction {
    public final DuoResult duoResult;

    public ReceiveDuoResult(DuoResult duoResult) {
        this.duoResult = duoResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiveDuoResult)) {
            return false;
        }
        ReceiveDuoResult other = (ReceiveDuoResult) o;
        // Intrinsics.areEqual compares the two results, so equal results make equal actions.
        if (!Intrinsics.areEqual(duoResult, other.duoResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the result, so equal actions hash equally.
        return duoResult.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiveDuoResult(duoResult=" + duoResult + ")";
    }
}
