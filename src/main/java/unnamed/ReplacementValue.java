/*
 * Immutable value holding four ReplacementPart fields, any of which may be null, with equality and
 * hashing taken over all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReplacementValue {
    public final ReplacementPart first;
    public final ReplacementPart second;
    public final ReplacementPart third;
    public final ReplacementPart fourth;

    public ReplacementValue(ReplacementPart first, ReplacementPart second, ReplacementPart third, ReplacementPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof ReplacementValue)) return false;

        ReplacementValue that = (ReplacementValue) o;

        // Fields are compared in order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(first, that.first)) return false;
        if (!Intrinsics.areEqual(second, that.second)) return false;
        if (!Intrinsics.areEqual(third, that.third)) return false;
        if (!Intrinsics.areEqual(fourth, that.fourth)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in which a null part counts as 0. For example, a first part hashing
        // to 1 with the other three null gives 1*31*31*31 = 29791, and four null parts give 0.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (fourth != null ? fourth.hashCode() : 0);
        return result;
    }
}
