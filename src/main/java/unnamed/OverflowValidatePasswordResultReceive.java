/*
 * View action that pairs an overflow action with the password validation result it received,
 * compared, hashed and printed over both fields.
 */
package unnamed;

public final class OverflowValidatePasswordResultReceive extends ViewAction {
    public final OverflowAction overflowAction;
    public final ValidatePasswordResult result;

    public OverflowValidatePasswordResultReceive(OverflowAction overflowAction, ValidatePasswordResult result) {
        this.overflowAction = overflowAction;
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OverflowValidatePasswordResultReceive) {
                OverflowValidatePasswordResultReceive overflowValidatePasswordResultReceive = (OverflowValidatePasswordResultReceive) obj;
                // overflowAction is compared with its own equals, so it must be non-null, while
                // result goes through pb4.g.
                if (this.overflowAction.equals(overflowValidatePasswordResultReceive.overflowAction) && pb4.g(this.result, overflowValidatePasswordResultReceive.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mirrors equals: 31 times the action hash plus the result hash; a null result throws
        // NullPointerException here.
        return this.result.hashCode() + (this.overflowAction.hashCode() * 31);
    }

    public String toString() {
        OverflowAction overflowAction = this.overflowAction;
        ValidatePasswordResult result = this.result;
        // String concatenation prints a null field as null rather than throwing.
        return "OverflowValidatePasswordResultReceive(overflowAction=" + overflowAction + ", result=" + result + ")";
    }
}
