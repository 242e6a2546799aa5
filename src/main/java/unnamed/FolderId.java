/*
 * Parcelable folder selection holding one folder id string. Equality, hashing and text all follow
 * that id, and only the id is written to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FolderId extends FolderSelection {
    /**
     * Parcels are read back by an IndexedCreator given the byte 23, and writeToParcel writes only
     * the id string.
     */
    public static final Parcelable.Creator<FolderId> CREATOR = new IndexedCreator((byte) 23);
    public final String folderId;

    public FolderId(String str) {
        this.folderId = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FolderId)) {
            return false;
        }
        // areEqual is null-safe, so two null ids compare equal, while hashCode below dereferences
        // folderId and would throw on null.
        return Intrinsics.areEqual(this.folderId, ((FolderId) obj).folderId);
    }

    public int hashCode() {
        return this.folderId.hashCode();
    }

    public String toString() {
        return StringConcat.concat("Folder(folderId=", this.folderId, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.folderId);
    }
}
