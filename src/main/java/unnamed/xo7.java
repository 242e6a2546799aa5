/*
 * A state with no values, one of the parcelable states that RouteParcelCreator reads back. It
 * holds no state: H is the one instance, and a parcel carries only a marker int
 * (RouteParcelCreator kind 9 reads it back as H).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class xo7 implements Parcelable {
    public static final xo7 H = new xo7();
    public static final Parcelable.Creator<xo7> CREATOR = new RouteParcelCreator((byte) 9);

    private xo7() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // All instances compare equal, consistent with the constant hashCode.
        return this == other || other instanceof xo7;
    }

    @Override
    public final int hashCode() {
        return 1304861042;
    }

    @Override
    public final String toString() {
        return "xo7";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Only a marker int is written, since there are no fields to store.
        dest.writeInt(1);
    }
}
