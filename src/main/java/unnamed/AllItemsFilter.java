/*
 * A stateless ItemFilter with one shared INSTANCE. Any two AllItemsFilter objects compare equal,
 * so a fixed hash code keeps equals and hashCode consistent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AllItemsFilter extends ItemFilter {
    public static final AllItemsFilter INSTANCE = new AllItemsFilter();
    public static final Parcelable.Creator<AllItemsFilter> CREATOR = new AllItemsFilterParcelCreator((byte) 15);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AllItemsFilter);
    }

    public final int hashCode() {
        return 1387580378;
    }

    public final String toString() {
        return "All";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only a single marker int goes into the parcel, since the object has no state to write.
        parcel.writeInt(1);
    }
}
