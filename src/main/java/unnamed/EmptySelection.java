/*
 * A selection state that holds nothing. It reports itself as not selected, treats every instance
 * as equal with one fixed hash, and writes a single int when parcelled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptySelection extends SelectionState {
    public static final EmptySelection EMPTY = new EmptySelection();
    public static final Parcelable.Creator<EmptySelection> CREATOR = new ParcelableCreator((byte) 21);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any EmptySelection equals any other, since it carries no fields. This keeps equals
        // consistent with the constant hashCode below.
        if (!(object instanceof EmptySelection)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.SelectionState
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final int hashCode() {
        return 569424472;
    }

    @Override
    public final String toString() {
        return "Empty";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // One int is the whole payload, because this state has no fields to write.
        parcel.writeInt(1);
    }
}
