/*
 * A step with no values, the step that ex7 holds. It holds no state: H is the one instance, and
 * a parcel carries only a marker int (RouteParcelCreator kind 27 reads it back as H).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class dx7 implements Parcelable {
    public static final dx7 H = new dx7();
    public static final Parcelable.Creator<dx7> CREATOR = new RouteParcelCreator((byte) 27);

    private dx7() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // All instances compare equal, consistent with the constant hashCode.
        return this == other || other instanceof dx7;
    }

    @Override
    public final int hashCode() {
        return 1304842101;
    }

    @Override
    public final String toString() {
        return "dx7";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Only a marker int is written, since there are no fields to store.
        dest.writeInt(1);
    }
}
