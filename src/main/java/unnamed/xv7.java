/*
 * A state with no values, one of the parcelable states that RouteParcelCreator reads back. It
 * holds no state: H is the one instance, and a parcel carries only a marker int
 * (RouteParcelCreator kind 19 reads it back as H).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class xv7 implements Parcelable {
    public static final xv7 H = new xv7();
    public static final Parcelable.Creator<xv7> CREATOR = new RouteParcelCreator((byte) 19);

    private xv7() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // All instances compare equal, consistent with the constant hashCode.
        return this == other || other instanceof xv7;
    }

    @Override
    public final int hashCode() {
        return 1304861259;
    }

    @Override
    public final String toString() {
        return "xv7";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Only a marker int is written, since there are no fields to store.
        dest.writeInt(1);
    }
}
