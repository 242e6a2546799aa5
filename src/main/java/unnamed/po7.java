/*
 * A parcelable state with two texts and the error behind them. The error travels as a
 * Serializable; the order in the parcel is a, b, c.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import com.mivera.ui.util.Text;

public final class po7 implements Parcelable {
    /**
     * Kind 3 of RouteParcelCreator is the reader for this class; a reader must take the texts and
     * then the error back in the same order they are written below.
     */
    public static final Parcelable.Creator<po7> CREATOR = new RouteParcelCreator((byte) 3);

    public final Text a;
    public final Text b;
    public final Throwable c;

    public po7(Text a, Text b, Throwable c) {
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
        // A null field equals only a null field. The error is compared with its own equals, which
        // for Throwable is identity unless overridden, so two states holding separate but alike
        // errors do not match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof po7)) {
            return false;
        }
        po7 that = (po7) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Objects.equals(this.c, that.c);
    }

    @Override
    public final int hashCode() {
        // Folding goes a, then b, then c, each step result * 31 + hash, with 0 for null: a hash of
        // 2 and nulls elsewhere give 2 * 31 * 31 = 1922.
        int result = Objects.hashCode(this.a);
        result = result * 31 + Objects.hashCode(this.b);
        result = result * 31 + Objects.hashCode(this.c);
        return result;
    }

    @Override
    public final String toString() {
        return "po7(" + "a=" + this.a + ", b=" + this.b + ", c=" + this.c + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // A null parcel throws NullPointerException here, before anything is written.
        dest.getClass();
        dest.writeParcelable(this.a, flags);
        dest.writeParcelable(this.b, flags);
        dest.writeSerializable(this.c);
    }
}
