/*
 * A parcelable entry: three strings, its uo7 type, a list of nested entries, a string, a flag
 * and a second list of nested entries. The type travels by name; the nested entries are vo7
 * themselves, each written as a Parcelable after the list's count.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class vo7 implements Parcelable {
    public static final Parcelable.Creator<vo7> CREATOR = new RouteParcelCreator((byte) 8);

    public final String a;
    public final String b;
    public final String c;
    public final uo7 d;
    public final k2 e;
    public final String f;
    public final boolean g;
    public final k2 h;

    public vo7(String a, String b, String c, uo7 d, k2 e, String f, boolean g, k2 h) {
        // The type and both lists are written unconditionally, so none may be null.
        d.getClass();
        e.getClass();
        h.getClass();
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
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
        if (!(other instanceof vo7)) {
            return false;
        }
        vo7 that = (vo7) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Objects.equals(this.c, that.c)
                && Objects.equals(this.d, that.d)
                && Objects.equals(this.e, that.e)
                && Objects.equals(this.f, that.f)
                && this.g == that.g
                && Objects.equals(this.h, that.h);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.a);
        result = result * 31 + Objects.hashCode(this.b);
        result = result * 31 + Objects.hashCode(this.c);
        result = result * 31 + Objects.hashCode(this.d);
        result = result * 31 + Objects.hashCode(this.e);
        result = result * 31 + Objects.hashCode(this.f);
        result = result * 31 + Boolean.hashCode(this.g);
        result = result * 31 + Objects.hashCode(this.h);
        return result;
    }

    @Override
    public final String toString() {
        return "vo7(" + "a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ", e=" + this.e + ", f=" + this.f + ", g=" + this.g + ", h=" + this.h + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(this.a);
        dest.writeString(this.b);
        dest.writeString(this.c);
        dest.writeString(this.d.name());
        dest.writeInt(this.e.size());
        for (Object entry : this.e) {
            dest.writeParcelable((vo7) entry, flags);
        }
        dest.writeString(this.f);
        dest.writeInt(this.g ? 1 : 0);
        dest.writeInt(this.h.size());
        for (Object entry : this.h) {
            dest.writeParcelable((vo7) entry, flags);
        }
    }
}
