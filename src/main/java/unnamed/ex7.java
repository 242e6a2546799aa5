/*
 * A parcelable state: a dx7 step, a flag and a list of nested states (ex7 themselves, each
 * written as a Parcelable after the count).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcelable state that pairs a dx7 step with a flag and a non-null k2 list of nested ex7 states.
 * It compares and hashes by all three fields, and parcels the list as its size followed by each
 * entry.
 */
public final class ex7 implements Parcelable {
    public static final Parcelable.Creator<ex7> CREATOR = new RouteParcelCreator((byte) 26);

    public final dx7 a;
    public final boolean b;
    public final k2 c;

    public ex7(dx7 a, boolean b, k2 c) {
        // Rejects a null list with NullPointerException, because writeToParcel calls size() on it
        // without a check.
        c.getClass();
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ex7)) {
            return false;
        }
        ex7 that = (ex7) other;
        return Objects.equals(this.a, that.a)
                && this.b == that.b
                && Objects.equals(this.c, that.c);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.a);
        result = result * 31 + Boolean.hashCode(this.b);
        result = result * 31 + Objects.hashCode(this.c);
        return result;
    }

    @Override
    public final String toString() {
        return "ex7(" + "a=" + this.a + ", b=" + this.b + ", c=" + this.c + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeParcelable(this.a, flags);
        dest.writeInt(this.b ? 1 : 0);
        // The count comes first so the reader knows how many parcelables follow, and an empty list
        // writes just 0. Each entry is cast to ex7, so a list holding anything else fails here
        // with ClassCastException.
        dest.writeInt(this.c.size());
        for (Object entry : this.c) {
            dest.writeParcelable((ex7) entry, flags);
        }
    }
}
