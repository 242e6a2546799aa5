/*
 * A parcelable state with a string, a zv7 and two flags, written in that order (a flag as an
 * int, non-zero for true).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcelable value of a string, a zv7 and two flags. equals, hashCode and toString use every
 * field, and writeToParcel fixes the order its CREATOR must read back: the string, then the zv7,
 * then the flags.
 */
public final class hw7 implements Parcelable {
    public static final Parcelable.Creator<hw7> CREATOR = new RouteParcelCreator((byte) 21);

    public final String a;
    public final zv7 b;
    public final boolean c;
    public final boolean d;

    public hw7(String a, zv7 b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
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
        if (!(other instanceof hw7)) {
            return false;
        }
        hw7 that = (hw7) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && this.c == that.c
                && this.d == that.d;
    }

    @Override
    public final int hashCode() {
        // Null-safe fold that multiplies by 31: with a and b null, c true and d false, it gives 0,
        // 0, 1231, then 1231*31+1237 = 38161+1237 = 39398.
        int result = Objects.hashCode(this.a);
        result = result * 31 + Objects.hashCode(this.b);
        result = result * 31 + Boolean.hashCode(this.c);
        result = result * 31 + Boolean.hashCode(this.d);
        return result;
    }

    @Override
    public final String toString() {
        return "hw7(" + "a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // A null parcel throws NullPointerException here, before any field is written. Fields a
        // and b may be null, which writeString and writeParcelable accept.
        dest.getClass();
        dest.writeString(this.a);
        dest.writeParcelable(this.b, flags);
        dest.writeInt(this.c ? 1 : 0);
        dest.writeInt(this.d ? 1 : 0);
    }
}
