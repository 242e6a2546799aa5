/*
 * A parcelable state that carries one text.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import com.mivera.ui.util.Text;

public final class ro7 implements Parcelable {
    /**
     * Kind 5 of RouteParcelCreator is the reader for this class, and it must read back the single
     * Text that writeToParcel writes.
     */
    public static final Parcelable.Creator<ro7> CREATOR = new RouteParcelCreator((byte) 5);

    public final Text a;

    public ro7(Text a) {
        this.a = a;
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
        if (!(other instanceof ro7)) {
            return false;
        }
        ro7 that = (ro7) other;
        // Equality rests on a alone; Objects.equals makes two null texts equal.
        return Objects.equals(this.a, that.a);
    }

    @Override
    public final int hashCode() {
        // The hash is a's hash, or 0 when a is null, so equal states always share a hash.
        int result = Objects.hashCode(this.a);
        return result;
    }

    @Override
    public final String toString() {
        return "ro7(" + "a=" + this.a + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // A null parcel throws NullPointerException here, before the text is written.
        dest.getClass();
        dest.writeParcelable(this.a, flags);
    }
}
