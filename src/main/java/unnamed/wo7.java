/*
 * A parcelable list of vo7 entries with two ints. In the parcel the two ints come first, then
 * the count and each entry in its own layout (not as a Parcelable with a class name).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

public final class wo7 implements Parcelable {
    public static final Parcelable.Creator<wo7> CREATOR = new RouteParcelCreator((byte) 7);

    public final List a;
    public final int b;
    public final int c;

    public wo7(List a, int b, int c) {
        a.getClass();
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
        if (!(other instanceof wo7)) {
            return false;
        }
        wo7 that = (wo7) other;
        return Objects.equals(this.a, that.a)
                && this.b == that.b
                && this.c == that.c;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.a);
        result = result * 31 + this.b;
        result = result * 31 + this.c;
        return result;
    }

    @Override
    public final String toString() {
        return "wo7(" + "a=" + this.a + ", b=" + this.b + ", c=" + this.c + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeInt(this.b);
        dest.writeInt(this.c);
        dest.writeInt(this.a.size());
        for (Object entry : this.a) {
            ((vo7) entry).writeToParcel(dest, flags);
        }
    }
}
