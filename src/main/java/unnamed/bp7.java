/*
 * A parcelable state: an ap7, a to7, two flags, an optional SendItemType and three more
 * flags. In the parcel a flag is an int, non-zero for true, and the type is an int 0 for none or
 * an int 1 followed by its name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import com.torvirio.mivera.ui.tools.feature.send.model.SendItemType;

/**
 * Immutable parcelable value of eight fields: two nested parcelables, five flags and an optional
 * SendItemType. equals, hashCode and toString cover every field, and writeToParcel fixes the order
 * in which its CREATOR must read the fields back.
 */
public final class bp7 implements Parcelable {
    public static final Parcelable.Creator<bp7> CREATOR = new RouteParcelCreator((byte) 2);

    public final ap7 a;
    public final to7 b;
    public final boolean c;
    public final boolean d;
    public final SendItemType e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public bp7(ap7 a, to7 b, boolean c, boolean d, SendItemType e, boolean f, boolean g, boolean h) {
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
        if (!(other instanceof bp7)) {
            return false;
        }
        bp7 that = (bp7) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && this.c == that.c
                && this.d == that.d
                && Objects.equals(this.e, that.e)
                && this.f == that.f
                && this.g == that.g
                && this.h == that.h;
    }

    @Override
    public final int hashCode() {
        // Null-safe fold that multiplies by 31 in field order. A false flag adds 1237 and a true
        // one adds 1231, so with a, b and e null and every flag false the running value goes 0,
        // then 0, then 1237.
        int result = Objects.hashCode(this.a);
        result = result * 31 + Objects.hashCode(this.b);
        result = result * 31 + Boolean.hashCode(this.c);
        result = result * 31 + Boolean.hashCode(this.d);
        result = result * 31 + Objects.hashCode(this.e);
        result = result * 31 + Boolean.hashCode(this.f);
        result = result * 31 + Boolean.hashCode(this.g);
        result = result * 31 + Boolean.hashCode(this.h);
        return result;
    }

    @Override
    public final String toString() {
        return "bp7(" + "a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ", e=" + this.e + ", f=" + this.f + ", g=" + this.g + ", h=" + this.h + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Fails with NullPointerException on a null parcel before anything is written.
        dest.getClass();
        dest.writeParcelable(this.a, flags);
        dest.writeParcelable(this.b, flags);
        // Each flag is written as an int, 1 or 0, in declaration order, and the reader must follow
        // the same order.
        dest.writeInt(this.c ? 1 : 0);
        dest.writeInt(this.d ? 1 : 0);
        // A presence int comes before the type so that null can be told apart. The enum is stored
        // by name(), so renaming a SendItemType constant changes what is written.
        if (this.e == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.e.name());
        }
        dest.writeInt(this.f ? 1 : 0);
        dest.writeInt(this.g ? 1 : 0);
        dest.writeInt(this.h ? 1 : 0);
    }
}
